/*
 * Starts the "animation.model.spawn" animation on a newly spawned UniversumsHolziEntity.
 */
package net.mcreator.holzi.procedures;

import net.mcreator.holzi.entity.UniversumsHolziEntity;
import net.minecraft.world.entity.Entity;

public class UniversumsHolziOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity type is skipped, so only UniversumsHolziEntity gets the spawn
		// animation.
		if (entity instanceof UniversumsHolziEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.model.spawn");
	}
}
