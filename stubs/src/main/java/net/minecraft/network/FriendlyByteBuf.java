// Stand-in for Minecraft's FriendlyByteBuf (host stand-in, stubs/): bytes written and then read in order,
// as a message crosses the in-JVM network.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Reads come from a snapshot taken at the first read, so later writes go unseen, unlike
 * Minecraft's; block positions go as three ints, not one packed long.
 */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf write(Write write) {
		try {
			write.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Read<T> read) {
		try {
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return read.run();
		} catch (IOException e) {
			throw new UncheckedIOException("Read past the end of the buffer", e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public int readInt() {
		return read(() -> in.readInt());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(() -> CompoundTag.write(tag, out));
	}

	public CompoundTag m_130260_() {
		return read(() -> CompoundTag.read(in));
	}
}
