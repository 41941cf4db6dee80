/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.holzi.item;

import net.minecraft.world.item.*;

public class StiftItem extends Item {
	public StiftItem() {
		super(new Item.Properties());
	}
}
