/*
 * Builds an axe from an anonymous Tier whose methods return fixed constants, and passes AxeItem an
 * attack damage modifier of 1f and an attack speed modifier of -3f.
 */
package net.mcreator.holzi.item;

import java.util.List;

import net.mcreator.holzi.init.HolziModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeisenAxeItem extends AxeItem {
	public HeisenAxeItem() {
		// A new Tier object is made for each constructed axe. Its m_6631_ returns 16f, where the
		// hoe, pickaxe and shovel return 2f.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// HEISEN_INGOT is read each time this method runs, not when the tier is created, and
			// the Ingredient matches that single item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(HolziModItems.HEISEN_INGOT.get())});
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Adds nothing, so the tooltip list holds only what AxeItem puts in.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
