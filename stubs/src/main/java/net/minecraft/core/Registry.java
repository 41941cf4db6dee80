// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public record Registry(java.util.Map<ResourceKey<?>, ?> values) {
	public <T> T m_246971_(ResourceKey<T> key) { return (T) java.util.Objects.requireNonNull(values.get(key), "Missing key " + key); }
}
