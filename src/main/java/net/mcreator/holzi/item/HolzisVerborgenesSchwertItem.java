/*
 * Sword on an anonymous tier that takes the Heisen ingot for repair. The values 3 and -3f are
 * passed to SwordItem as its damage and speed modifiers.
 */
package net.mcreator.holzi.item;

import net.mcreator.holzi.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class HolzisVerborgenesSchwertItem extends SwordItem {
	public HolzisVerborgenesSchwertItem() {
		super(new Tier() {
			public float m_6631_() {
				return 2f;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up when repair is checked, so its registry entry must exist
				// by then.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(HolziModItems.HEISEN_INGOT.get())});
			}
		}, 3, -3f, new Item.Properties());
	}
}
