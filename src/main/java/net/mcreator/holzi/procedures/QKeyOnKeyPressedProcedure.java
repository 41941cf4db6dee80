/*
 * Sets the world's shared Key_Pressed map variable to true, then calls syncData so the stored
 * value is sent out.
 */
package net.mcreator.holzi.procedures;

import net.mcreator.holzi.network.HolziModVariables;
import net.minecraft.world.level.LevelAccessor;

public class QKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		HolziModVariables.MapVariables.get(world).Key_Pressed = true;
		HolziModVariables.MapVariables.get(world).syncData(world);
	}
}
