// Stand-in for the Minecraft host class net.minecraft.network.FriendlyByteBuf, written from this mod's calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

/** Wraps a netty buffer; tags are written in a plain typed form of this stand-in's own. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * A null tag throws here; Minecraft writes one end byte, read back as null.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			writeValue(new ByteBufOutputStream(source), tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/**
	 * No size cap here, unlike Minecraft's tag reading.
	 */
	public CompoundTag m_130260_() {
		try {
			return (CompoundTag) readValue(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void writeValue(DataOutput out, Object value) throws IOException {
		if (value instanceof Boolean b) {
			out.writeByte(1);
			out.writeBoolean(b);
		} else if (value instanceof Integer i) {
			out.writeByte(2);
			out.writeInt(i);
		} else if (value instanceof Double d) {
			out.writeByte(3);
			out.writeDouble(d);
		} else if (value instanceof String s) {
			out.writeByte(4);
			out.writeUTF(s);
		} else if (value instanceof CompoundTag compound) {
			out.writeByte(5);
			out.writeInt(compound.values.size());
			for (Map.Entry<String, Object> entry : compound.values.entrySet()) {
				out.writeUTF(entry.getKey());
				writeValue(out, entry.getValue());
			}
		} else if (value instanceof ListTag list) {
			out.writeByte(6);
			out.writeInt(list.size());
			for (Tag tag : list)
				writeValue(out, tag);
		} else {
			throw new IOException("Can't write " + value);
		}
	}

	private static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 1:
				return in.readBoolean();
			case 2:
				return in.readInt();
			case 3:
				return in.readDouble();
			case 4:
				return in.readUTF();
			case 5: {
				CompoundTag compound = new CompoundTag();
				for (int n = in.readInt(); n > 0; n--) {
					String key = in.readUTF();
					compound.values.put(key, readValue(in));
				}
				return compound;
			}
			case 6: {
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add((Tag) readValue(in));
				return list;
			}
			default:
				throw new IOException("Bad tag type");
		}
	}
}
