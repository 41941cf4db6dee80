/*
 * Sets the world's shared Key_Pressed map variable back to false, undoing the pressed procedure,
 * then calls syncData to send the change.
 */
package net.mcreator.holzi.procedures;

import net.mcreator.holzi.network.HolziModVariables;
import net.minecraft.world.level.LevelAccessor;

public class QKeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		HolziModVariables.MapVariables.get(world).Key_Pressed = false;
		HolziModVariables.MapVariables.get(world).syncData(world);
	}
}
