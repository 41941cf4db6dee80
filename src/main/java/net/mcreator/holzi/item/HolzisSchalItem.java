/*
 * Helmet-only armour item that borrows HeisenArmorItem's material with the ingot turned off, so no
 * item repairs it.
 */
package net.mcreator.holzi.item;

import net.minecraft.world.item.*;

public abstract class HolzisSchalItem extends ArmorItem {
	public HolzisSchalItem(ArmorItem.Type type, Item.Properties properties) {
		super(HeisenArmorItem.material(false), type, properties);
	}

	public static class Helmet extends HolzisSchalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
