/*
 * Registers the mod's items in one DeferredRegister under "holzi": standalone items built by their
 * own classes, two spawn eggs, and block items for six of the blocks in HolziModBlocks. Block
 * items go through block, which reuses the block's registry name and resolves the block only when
 * the item supplier runs; this relies on Forge filling the block registry before the item
 * registry. HolziModTabs later places many of these items into vanilla creative tabs.
 */
package net.mcreator.holzi.init;

import net.mcreator.holzi.item.HeisenArmorItem;
import net.mcreator.holzi.item.HeisenAxeItem;
import net.mcreator.holzi.item.HeisenHoeItem;
import net.mcreator.holzi.item.HeisenIngotItem;
import net.mcreator.holzi.item.HeisenPickaxeItem;
import net.mcreator.holzi.item.HeisenShovelItem;
import net.mcreator.holzi.item.HeisenSwordItem;
import net.mcreator.holzi.item.HolzisSchalItem;
import net.mcreator.holzi.item.HolzisVerborgenesSchwertItem;
import net.mcreator.holzi.item.HolzkopfDimensionItem;
import net.mcreator.holzi.item.HutItem;
import net.mcreator.holzi.item.LamyPatroneItem;
import net.mcreator.holzi.item.PatroneItem;
import net.mcreator.holzi.item.PlastikItem;
import net.mcreator.holzi.item.StiftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolziModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holzi");
	/**
	 * Armor pieces are created from nested classes of their item class, HolziSchalItem.Helmet here
	 * and the four HeisenArmorItem pieces further down.
	 */
	public static final RegistryObject<Item> HOLZIS_SCHAL_HELMET = REGISTRY.register("holzis_schal_helmet", () -> new HolzisSchalItem.Helmet());
	/**
	 * The egg receives the RegistryObject itself rather than an EntityType, so the entity type is
	 * looked up lazily instead of while the item is built; the two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> HOLZI_SPAWN_EGG = REGISTRY.register("holzi_spawn_egg", () -> new ForgeSpawnEggItem(HolziModEntities.HOLZI, -16738048, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> HOLZKOPF_HOLZ = block(HolziModBlocks.HOLZKOPF_HOLZ);
	public static final RegistryObject<Item> HOLZKOPF_HOLZ_BRETTER = block(HolziModBlocks.HOLZKOPF_HOLZ_BRETTER);
	public static final RegistryObject<Item> HOLZKOPF_BAUM_BLATTER = block(HolziModBlocks.HOLZKOPF_BAUM_BLATTER);
	public static final RegistryObject<Item> HOLZIS_KOPF = block(HolziModBlocks.HOLZIS_KOPF);
	public static final RegistryObject<Item> HOLZIS_VERBORGENES_SCHWERT = REGISTRY.register("holzis_verborgenes_schwert", () -> new HolzisVerborgenesSchwertItem());
	public static final RegistryObject<Item> STIFT = REGISTRY.register("stift", () -> new StiftItem());
	public static final RegistryObject<Item> PLASTIK = REGISTRY.register("plastik", () -> new PlastikItem());
	public static final RegistryObject<Item> PATRONE = REGISTRY.register("patrone", () -> new PatroneItem());
	public static final RegistryObject<Item> LAMY_PATRONE = REGISTRY.register("lamy_patrone", () -> new LamyPatroneItem());
	public static final RegistryObject<Item> HUT = REGISTRY.register("hut", () -> new HutItem());
	public static final RegistryObject<Item> HOLZKOPF_DIMENSION = REGISTRY.register("holzkopf_dimension", () -> new HolzkopfDimensionItem());
	public static final RegistryObject<Item> HEISEN_ARMOR_HELMET = REGISTRY.register("heisen_armor_helmet", () -> new HeisenArmorItem.Helmet());
	public static final RegistryObject<Item> HEISEN_ARMOR_CHESTPLATE = REGISTRY.register("heisen_armor_chestplate", () -> new HeisenArmorItem.Chestplate());
	public static final RegistryObject<Item> HEISEN_ARMOR_LEGGINGS = REGISTRY.register("heisen_armor_leggings", () -> new HeisenArmorItem.Leggings());
	public static final RegistryObject<Item> HEISEN_ARMOR_BOOTS = REGISTRY.register("heisen_armor_boots", () -> new HeisenArmorItem.Boots());
	public static final RegistryObject<Item> HEISEN_ORE = block(HolziModBlocks.HEISEN_ORE);
	public static final RegistryObject<Item> HEISEN_BLOCK = block(HolziModBlocks.HEISEN_BLOCK);
	public static final RegistryObject<Item> HEISEN_INGOT = REGISTRY.register("heisen_ingot", () -> new HeisenIngotItem());
	public static final RegistryObject<Item> HEISEN_PICKAXE = REGISTRY.register("heisen_pickaxe", () -> new HeisenPickaxeItem());
	public static final RegistryObject<Item> HEISEN_AXE = REGISTRY.register("heisen_axe", () -> new HeisenAxeItem());
	public static final RegistryObject<Item> HEISEN_SWORD = REGISTRY.register("heisen_sword", () -> new HeisenSwordItem());
	public static final RegistryObject<Item> HEISEN_SHOVEL = REGISTRY.register("heisen_shovel", () -> new HeisenShovelItem());
	public static final RegistryObject<Item> HEISEN_HOE = REGISTRY.register("heisen_hoe", () -> new HeisenHoeItem());
	/**
	 * Both colour arguments are -1, so the Papier egg's base and spot share one colour.
	 */
	public static final RegistryObject<Item> PAPIER_SPAWN_EGG = REGISTRY.register("papier_spawn_egg", () -> new ForgeSpawnEggItem(HolziModEntities.PAPIER, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the same name as its block, so holzi:heisen_ore names both the block and
		// its item; calling block.get() inside the supplier keeps the block from being read before
		// the block registry is filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
