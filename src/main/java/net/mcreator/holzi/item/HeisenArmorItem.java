/*
 * Armour items built on one anonymous material. The four nested classes each fix a slot type, and
 * material(flag) decides whether the Heisen ingot repairs the piece. HolzisSchalItem reuses
 * material(false).
 */
package net.mcreator.holzi.item;

import net.mcreator.holzi.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class HeisenArmorItem extends ArmorItem {
	public HeisenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(material(true), type, properties);
	}

	/**
	 * A new material is built on each call, and only the repair ingredient is overridden here.
	 */
	static ArmorMaterial material(boolean repairedWithIngot) {
		return new ArmorMaterial() {
			public Ingredient m_6230_() {
				// The ingot is looked up when repair is checked, not when the material is built.
				// With false, the empty ingredient matches no item.
				return repairedWithIngot ? Ingredient.m_43927_(new ItemStack[] {new ItemStack(HolziModItems.HEISEN_INGOT.get())}) : Ingredient.m_43927_();
			}
		};
	}

	public static class Helmet extends HeisenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeisenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeisenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeisenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
