// Minecraft stand-in
package net.minecraft.nbt;
public class CompoundTag {
	public java.util.Map<String, Byte> values = new java.util.HashMap<>();
	public void m_128379_(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
	public boolean m_128471_(String key) { return values.getOrDefault(key, (byte) 0) != 0; }
}
