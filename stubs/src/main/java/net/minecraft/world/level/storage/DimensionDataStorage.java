// Minecraft stand-in
package net.minecraft.world.level.storage;
import java.util.function.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	java.util.Map<String, SavedData> cache = new java.util.HashMap<>();
	/**
	 * Ignores load, unlike Minecraft, which reads saved files first.
	 */
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, key -> create.get()); }
}
