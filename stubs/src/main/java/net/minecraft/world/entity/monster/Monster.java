// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends PathfinderMob {
	public Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Adds no attack damage attribute, unlike Minecraft.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
