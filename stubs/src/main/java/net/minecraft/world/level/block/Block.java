// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * Gives null for a block without a BlockItem; the game gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
