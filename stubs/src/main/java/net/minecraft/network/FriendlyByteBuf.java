// Stand-in for Minecraft's FriendlyByteBuf (host stand-in, stubs/): a growable byte buffer written and read
// in order, as a message crosses the in-JVM network.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readIndex;

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + bytes));
			buffer.flip();
			bigger.put(buffer);
			buffer = bigger;
		}
		return buffer;
	}

	private ByteBuffer read(int bytes) {
		if (readIndex + bytes > buffer.position())
			throw new IndexOutOfBoundsException("Read past the end of the buffer");
		ByteBuffer view = buffer.duplicate().position(readIndex);
		readIndex += bytes;
		return view;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return read(8).getDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		room(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return read(1).get() != 0;
	}
}
