// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;

/**
 * A byte buffer with the game's value codings, written to and read from the buffer it wraps in
 * the same order. Block positions go as three ints, var-ints as groups of seven bits.
 */
public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** A buffer over a new empty heap buffer. */
	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	@Override
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	@Override
	public byte readByte() {
		return source.readByte();
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	@Override
	public FriendlyByteBuf writeInt(int value) {
		super.writeInt(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new BlockPos(x, y, z);
	}

	/** Writes the int seven bits a byte, low bits first; the high bit says more follow. */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	/** writeUtf: the string's UTF-8 length as a var-int, then its bytes. */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0; shift < 35; shift += 7) {
			byte next = readByte();
			value |= (next & 0x7F) << shift;
			if ((next & 0x80) == 0)
				return value;
		}
		throw new RuntimeException("VarInt too big");
	}
}
