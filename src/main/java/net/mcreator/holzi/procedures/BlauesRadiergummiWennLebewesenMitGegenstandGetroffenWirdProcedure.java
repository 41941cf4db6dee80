/*
 * Deals a fixed 100 damage to the given entity, but only when its type is in the "minecraft:pt"
 * tag; otherwise it does nothing.
 */
package net.mcreator.holzi.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlauesRadiergummiWennLebewesenMitGegenstandGetroffenWirdProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before the tag check and any damage.
		if (entity == null)
			return;
		// The DamageSource comes from the world's registry lookup of DamageTypes.f_268433_, and is
		// built only once the tag check passes.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:pt"))))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
	}
}
