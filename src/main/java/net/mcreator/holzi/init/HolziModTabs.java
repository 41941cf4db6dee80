/*
 * Adds the mod's blocks and items to existing vanilla creative tabs while each tab's contents are
 * being built. The handler compares the event's tab key with six CreativeModeTabs keys in turn and
 * appends a fixed list for the one that matches. Blocks are added by passing each block through
 * m_5456_, and items are added directly.
 */
package net.mcreator.holzi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolziModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "holzi");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, since each CreativeModeTabs key is one shared constant; a
		// tab that matches none of the six gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HolziModBlocks.HOLZKOPF_HOLZ_BRETTER.get().m_5456_());
			tabData.m_246326_(HolziModBlocks.HOLZIS_KOPF.get().m_5456_());
			tabData.m_246326_(HolziModBlocks.HEISEN_ORE.get().m_5456_());
			tabData.m_246326_(HolziModBlocks.HEISEN_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Registered items that appear in none of these lists, such as LAMY_PATRONE and HUT,
			// are not put into any vanilla tab by this handler.
			tabData.m_246326_(HolziModItems.HOLZIS_SCHAL_HELMET.get());
			tabData.m_246326_(HolziModItems.HEISEN_ARMOR_HELMET.get());
			tabData.m_246326_(HolziModItems.HEISEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HolziModItems.HEISEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HolziModItems.HEISEN_ARMOR_BOOTS.get());
			tabData.m_246326_(HolziModItems.HEISEN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HolziModItems.HOLZI_SPAWN_EGG.get());
			tabData.m_246326_(HolziModItems.PAPIER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HolziModItems.HEISEN_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(HolziModBlocks.HOLZKOPF_HOLZ.get().m_5456_());
			tabData.m_246326_(HolziModBlocks.HOLZKOPF_BAUM_BLATTER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries are appended in call order, so reordering these lines reorders the items
			// inside the tab.
			tabData.m_246326_(HolziModItems.HOLZIS_VERBORGENES_SCHWERT.get());
			tabData.m_246326_(HolziModItems.STIFT.get());
			tabData.m_246326_(HolziModItems.PLASTIK.get());
			tabData.m_246326_(HolziModItems.PATRONE.get());
			tabData.m_246326_(HolziModItems.HOLZKOPF_DIMENSION.get());
			tabData.m_246326_(HolziModItems.HEISEN_PICKAXE.get());
			tabData.m_246326_(HolziModItems.HEISEN_AXE.get());
			tabData.m_246326_(HolziModItems.HEISEN_SHOVEL.get());
			tabData.m_246326_(HolziModItems.HEISEN_HOE.get());
		}
	}
}
