// Stand-in for the host: Minecraft 1.20.1's netty, written for this mod (see README).
package io.netty.buffer;

import java.util.Arrays;

/** Makes plain heap buffers. */
public final class Unpooled {
	private Unpooled() {
	}

	/** A new empty buffer that grows as it is written. */
	public static ByteBuf buffer() {
		return new HeapBuffer();
	}

	private static final class HeapBuffer extends ByteBuf {
		private byte[] bytes = new byte[64];
		private int writerIndex;
		private int readerIndex;

		@Override
		public ByteBuf writeByte(int value) {
			if (writerIndex == bytes.length)
				bytes = Arrays.copyOf(bytes, bytes.length * 2);
			bytes[writerIndex++] = (byte) value;
			return this;
		}

		@Override
		public byte readByte() {
			if (readerIndex >= writerIndex)
				throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") reached writerIndex(" + writerIndex + ")");
			return bytes[readerIndex++];
		}

		@Override
		public int readableBytes() {
			return writerIndex - readerIndex;
		}
	}
}
