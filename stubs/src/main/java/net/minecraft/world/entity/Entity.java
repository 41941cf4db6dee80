// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public class Entity {
	EntityType<?> type;
	Level level;
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public float health = 20;
	/**
	 * Always subtracts the full amount and returns true, unlike Minecraft, which checks
	 * invulnerability first.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
}
