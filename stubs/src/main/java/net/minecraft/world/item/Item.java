// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {}
	public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public static class Properties {}
}
