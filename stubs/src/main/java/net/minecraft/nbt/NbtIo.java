// Stand-in for Minecraft 1.20.1's NbtIo; not the real class.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag readCompressed(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
		in.readByte();
		in.readUTF();
		return (CompoundTag) read(10, in);
	}

	/**
	 * Reads only int, string, list and compound tags; Minecraft's reader handles every tag type.
	 */
	private static Object read(int type, DataInputStream in) throws IOException {
		switch (type) {
			case 3 : return in.readInt();
			case 8 : return in.readUTF();
			case 9 : {
				int elementType = in.readByte(), size = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < size; i++)
					list.add(read(elementType, in));
				return list;
			}
			case 10 : {
				CompoundTag tag = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					tag.put(in.readUTF(), read(t, in));
				return tag;
			}
			default : throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
