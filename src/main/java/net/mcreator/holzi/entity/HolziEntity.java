/*
 * Pathfinding GeckoLib entity with one synced string entry, TEXTURE, which starts as "holzkopf"
 * and which getTexture reads. It registers no animation controllers and takes the base Mob
 * attribute set.
 */
package net.mcreator.holzi.entity;

import net.mcreator.holzi.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class HolziEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One key shared by the class; each entity keeps its own value under it in its synced data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HolziEntity.class, EntityDataSerializers.f_135030_);

	public HolziEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is never read; the type comes from the HOLZI registry entry.
		this(HolziModEntities.HOLZI.get(), world);
	}

	public HolziEntity(EntityType<HolziEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The entry is defined after the base entries. getTexture reads it, so it has to exist
		// before any read.
		this.f_19804_.m_135372_(TEXTURE, "holzkopf");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base Mob attributes, unchanged.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
}
