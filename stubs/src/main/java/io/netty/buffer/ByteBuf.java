// Stand-in for Netty's io.netty.buffer.ByteBuf: only what this mod uses (everything is built on single bytes).
package io.netty.buffer;

public abstract class ByteBuf {
	public abstract ByteBuf writeByte(int value);

	public abstract byte readByte();

	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeInt(int value) {
		return writeLong(value, 4);
	}

	public int readInt() {
		return (int) readLong(4);
	}

	public ByteBuf writeLong(long value) {
		return writeLong(value, 8);
	}

	public long readLong() {
		return readLong(8);
	}

	public ByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	private ByteBuf writeLong(long value, int bytes) {
		for (int shift = (bytes - 1) * 8; shift >= 0; shift -= 8)
			writeByte((int) (value >> shift));
		return this;
	}

	private long readLong(int bytes) {
		long value = 0;
		for (int i = 0; i < bytes; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}
}
