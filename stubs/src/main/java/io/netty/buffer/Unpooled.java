// Stand-in for Netty's io.netty.buffer.Unpooled: only what this mod uses.
package io.netty.buffer;

import java.util.Arrays;

public final class Unpooled {
	/** A growable heap buffer; reading past what was written throws, as in Netty. */
	public static ByteBuf buffer() {
		return new ByteBuf() {
			private byte[] data = new byte[32];
			private int readerIndex, writerIndex;

			@Override
			public ByteBuf writeByte(int value) {
				if (writerIndex == data.length)
					data = Arrays.copyOf(data, data.length * 2);
				data[writerIndex++] = (byte) value;
				return this;
			}

			@Override
			public byte readByte() {
				if (readerIndex >= writerIndex)
					throw new IndexOutOfBoundsException("Nothing left to read: read " + readerIndex + " of " + writerIndex + " bytes");
				return data[readerIndex++];
			}
		};
	}
}
