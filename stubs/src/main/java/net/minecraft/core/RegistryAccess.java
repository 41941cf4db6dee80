// Minecraft stand-in
package net.minecraft.core;
public class RegistryAccess {
	/**
	 * Only the damage-type registry has an entry, and only the generic type, unlike Minecraft's
	 * full registries.
	 */
	public Registry m_175515_(net.minecraft.resources.ResourceKey<?> key) { return new Registry(key == net.minecraft.core.registries.Registries.f_268580_ ? java.util.Map.of(net.minecraft.world.damagesource.DamageTypes.f_268433_, "generic") : java.util.Map.of()); }
}
