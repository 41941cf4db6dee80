/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, and passes PickaxeItem an attack
 * damage modifier of 1 and an attack speed modifier of -3f.
 */
package net.mcreator.holzi.item;

import java.util.List;

import net.mcreator.holzi.init.HolziModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HeisenPickaxeItem extends PickaxeItem {
	public HeisenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 14f;
			}

			// Returns 2f, the same as the hoe and shovel, against 16f for the axe and 17f for the
			// sword.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// HEISEN_INGOT is read on every call rather than when the tier is created, so each
			// call builds a new one-item Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(HolziModItems.HEISEN_INGOT.get())});
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Passes straight through to PickaxeItem, so no tooltip lines are added here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
