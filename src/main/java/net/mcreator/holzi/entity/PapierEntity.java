/*
 * Hostile Monster with no behaviour of its own. One constructor serves spawn packets and the other
 * the registered type, and it takes the standard Monster attribute set.
 */
package net.mcreator.holzi.entity;

import net.mcreator.holzi.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PapierEntity extends Monster {
	public PapierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is never read; the type always comes from the registered PAPIER
		// entry.
		this(HolziModEntities.PAPIER.get(), world);
	}

	public PapierEntity(EntityType<PapierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
