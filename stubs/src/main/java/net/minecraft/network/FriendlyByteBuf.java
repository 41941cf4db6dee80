// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Keeps written values as objects in a queue, unlike Minecraft's byte buffer, so nothing is
	 * encoded as bytes.
	 */
	Queue<Object> written = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { written.add(value); return this; }
	public int readInt() { return (int) written.remove(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) { written.add(Map.copyOf(tag.values)); return this; }
	public CompoundTag m_130260_() { CompoundTag tag = new CompoundTag(); tag.values.putAll((Map<String, Byte>) written.remove()); return tag; }
}
