// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	Map<ResourceKey<?>, Registry> registries = Map.of(net.minecraft.core.registries.Registries.f_268580_, new Registry(Map.of(net.minecraft.world.damagesource.DamageTypes.f_268433_, "generic")));
	public Registry m_175515_(ResourceKey<?> key) { return Objects.requireNonNull(registries.get(key), "Missing registry " + key); }
}
