// Plain stand-in for Minecraft's FriendlyByteBuf: a real netty ByteBuf wrapped with the game's value encodings.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Minecraft's FriendlyByteBuf is itself a ByteBuf that delegates to another. This one only wraps a
 * ByteBuf, so it cannot be passed where a ByteBuf is expected.
 */
public class FriendlyByteBuf {
	public static final int MAX_STRING_LENGTH = 32767;

	private static final byte NO_TAG = 0;
	private static final byte TAG_PRESENT = 1;

	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	public FriendlyByteBuf writeShort(int value) {
		source.writeShort(value);
		return this;
	}

	public short readShort() {
		return source.readShort();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeLong(long value) {
		source.writeLong(value);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeFloat(float value) {
		source.writeFloat(value);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/** Seven bits a byte, low bits first; the high bit says another byte follows. */
	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & ~0x7F) != 0) {
			source.writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int readVarInt() {
		int result = 0;
		for (int shift = 0; shift < 35; shift += 7) {
			byte next = source.readByte();
			result |= (next & 0x7F) << shift;
			if ((next & 0x80) == 0) {
				return result;
			}
		}
		throw new IllegalStateException("VarInt too big");
	}

	public FriendlyByteBuf writeUtf(String text) {
		return writeUtf(text, MAX_STRING_LENGTH);
	}

	public FriendlyByteBuf writeUtf(String text, int maxLength) {
		if (text.length() > maxLength) {
			// Minecraft throws netty's EncoderException here instead.
			throw new IllegalArgumentException("String too big (was " + text.length() + " characters, max " + maxLength + ")");
		}
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		return readUtf(MAX_STRING_LENGTH);
	}

	public String readUtf(int maxLength) {
		int byteLength = readVarInt();
		// Failures throw IllegalStateException here, where Minecraft's reader throws netty's
		// DecoderException.
		if (byteLength < 0 || byteLength > maxLength * 3) {
			throw new IllegalStateException("String length " + byteLength + " out of bounds (max " + maxLength * 3 + " bytes)");
		}
		if (byteLength > source.readableBytes()) {
			throw new IllegalStateException("String length " + byteLength + " is more than the " + source.readableBytes() + " readable bytes");
		}
		byte[] bytes = new byte[byteLength];
		source.readBytes(bytes);
		String text = new String(bytes, StandardCharsets.UTF_8);
		if (text.length() > maxLength) {
			throw new IllegalStateException("String too long (" + text.length() + " characters, max " + maxLength + ")");
		}
		return text;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeLong(pos.asLong());
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(readLong());
	}

	/** Writes a marker byte, then the tag if it is not null. */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(NO_TAG);
		} else {
			// Writes 1 and then a private list of named doubles. Minecraft writes the tag's binary
			// NBT form, whose first byte is the tag type, so the two byte streams are not
			// interchangeable.
			source.writeByte(TAG_PRESENT);
			writeCompound(tag);
		}
		return this;
	}

	/** The tag written by {@link #writeNbt}, or null when null was written. */
	public CompoundTag readNbt() {
		byte marker = source.readByte();
		if (marker == NO_TAG) {
			return null;
		}
		if (marker != TAG_PRESENT) {
			throw new IllegalStateException("Bad tag marker " + marker);
		}
		return readCompound();
	}

	/** The number of entries, then each name and value. */
	private void writeCompound(CompoundTag tag) {
		writeVarInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			writeUtf(key);
			source.writeDouble(tag.getDoubleOr(key, 0));
		}
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		for (int count = readVarInt(); count > 0; count--) {
			tag.putDouble(readUtf(), source.readDouble());
		}
		return tag;
	}
}
