// Minecraft stand-in
package net.minecraft.world.item;
public interface ArmorMaterial {
	net.minecraft.world.item.crafting.Ingredient m_6230_();
}
