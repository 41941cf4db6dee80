/*
 * Hostile GeckoLib entity whose animation is chosen by a synced string. ANIMATION starts as
 * "undefined", the spawn procedure runs after the spawn-time hook and may change it, and the
 * "procedure" controller plays whatever name the entry holds. TEXTURE holds "uh" for getTexture.
 */
package net.mcreator.holzi.entity;

import net.mcreator.holzi.init.*;
import net.mcreator.holzi.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;

public class UniversumsHolziEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are static and shared by the class; each entity stores its own values under them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(UniversumsHolziEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(UniversumsHolziEntity.class, EntityDataSerializers.f_135030_);

	public UniversumsHolziEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HolziModEntities.UNIVERSUMS_HOLZI.get(), world);
	}

	public UniversumsHolziEntity(EntityType<UniversumsHolziEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The controller checks for this exact "undefined" value to stop, so changing one place
		// means changing the other.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "uh");
	}

	public void setAnimation(String animation) {
		// Overwrites the entry defined above. The controller reads the entry on each evaluation,
		// so it picks up the new name on its next pass.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is kept and returned unchanged. The procedure runs afterwards, so it
		// sees an entity whose base spawn setup is already done.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UniversumsHolziOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with a transition length of 4; its handler runs each time GeckoLib
		// evaluates the entity.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// While the value is "undefined" the controller stops and nothing plays; for example,
			// before the spawn hook has run.
			if (animation.equals("undefined"))
				return PlayState.STOP;
			// Any other value is played once by name. For example, after the spawn procedure sets
			// "animation.model.spawn", that animation plays.
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}
}
