// Stand-in for the host: Minecraft 1.20.1's netty, written for this mod (see README).
package io.netty.buffer;

/**
 * A buffer of bytes read in the order they were written. Ints are written big-endian, as netty
 * writes them.
 */
public abstract class ByteBuf {
	public abstract ByteBuf writeByte(int value);

	public abstract byte readByte();

	/** How many written bytes are not read yet. */
	public abstract int readableBytes();

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		if (readableBytes() < 4)
			throw new IndexOutOfBoundsException("readInt needs 4 bytes, " + readableBytes() + " left");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (readByte() & 0xFF);
		return value;
	}

	/** One byte, 1 or 0. */
	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	/** The double's 64 bits, as two ints, high first. */
	public ByteBuf writeDouble(double value) {
		long bits = Double.doubleToRawLongBits(value);
		writeInt((int) (bits >>> 32));
		return writeInt((int) bits);
	}

	public double readDouble() {
		long high = readInt() & 0xFFFFFFFFL;
		long low = readInt() & 0xFFFFFFFFL;
		return Double.longBitsToDouble((high << 32) | low);
	}
}
