/*
 * A block type that adds no behaviour beyond the base Block.
 */
package net.mcreator.holzi.block;

import net.minecraft.world.level.block.*;

public class HolzkopfBaumBlatterBlock extends Block {
	public HolzkopfBaumBlatterBlock() {
		super(Properties.m_284310_());
	}
}
