/*
 * Projectile entity built on AbstractArrow. The packet constructor lets a client create it from a
 * spawn message, and m_7941_ hands back a Hut item.
 */
package net.mcreator.holzi.entity;

import net.mcreator.holzi.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DoktorHutEntity extends AbstractArrow {
	public DoktorHutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is never read; the type always comes from the registered DOKTOR_HUT
		// entry.
		super(HolziModEntities.DOKTOR_HUT.get(), world);
	}

	public DoktorHutEntity(EntityType<? extends DoktorHutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new single Hut stack is built on each call.
		return new ItemStack(HolziModItems.HUT.get());
	}
}
