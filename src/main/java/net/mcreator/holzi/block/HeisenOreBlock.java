/*
 * A block type that adds no behaviour beyond the base Block.
 */
package net.mcreator.holzi.block;

import net.minecraft.world.level.block.*;

public class HeisenOreBlock extends Block {
	public HeisenOreBlock() {
		super(Properties.m_284310_());
	}
}
