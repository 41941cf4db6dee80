// Minecraft stand-in
package net.minecraft.world.item;
public class TieredItem extends Item {
	public Tier tier;
	public float attackDamage, attackSpeed;
	TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
	}
}
