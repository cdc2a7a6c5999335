// Stand-in for Minecraft's CompoundTag (host stand-in, stubs/): named values; a missing key reads as
// false, 0, "" or an empty compound, as the host's does.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Scalars sit in a private Value record, so m_128423_ returns no IntTag or StringTag for them,
 * unlike Minecraft. write and read use the stub's own layout, not NBT's: an entry count, then for
 * each entry its key, a type letter (Z, I, D, S or C) and its value. toString prints raw values
 * like {flag:true,n:2.5}, without SNBT quotes or suffixes.
 */
public class CompoundTag implements Tag {
	private record Value(Object value) implements Tag {
		@Override
		public Tag m_6426_() {
			return this;
		}
	}

	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private Object raw(String key) {
		return tags.get(key) instanceof Value v ? v.value : null;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new Value(value));
	}

	public boolean m_128471_(String key) {
		return raw(key) instanceof Boolean b && b;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new Value(value));
	}

	public double m_128459_(String key) {
		return raw(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new Value(value));
	}

	public int m_128451_(String key) {
		return raw(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new Value(value));
	}

	public String m_128461_(String key) {
		return raw(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	/** Writes the tag as bytes: each entry's key, a type letter and its value. */
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeInt(tag.tags.size());
		for (Map.Entry<String, Tag> e : tag.tags.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue() instanceof Value val ? val.value : e.getValue();
			if (v instanceof Boolean b) {
				out.writeByte('Z');
				out.writeBoolean(b);
			} else if (v instanceof Integer i) {
				out.writeByte('I');
				out.writeInt(i);
			} else if (v instanceof Double d) {
				out.writeByte('D');
				out.writeDouble(d);
			} else if (v instanceof String str) {
				out.writeByte('S');
				out.writeUTF(str);
			} else {
				out.writeByte('C');
				write((CompoundTag) v, out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 'Z' -> tag.m_128379_(key, in.readBoolean());
				case 'I' -> tag.m_128405_(key, in.readInt());
				case 'D' -> tag.m_128347_(key, in.readDouble());
				case 'S' -> tag.m_128359_(key, in.readUTF());
				default -> tag.m_128365_(key, read(in));
			}
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v instanceof Value val ? val.value : v));
		return b.append('}').toString();
	}
}
