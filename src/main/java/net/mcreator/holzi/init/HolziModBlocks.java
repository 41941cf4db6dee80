/*
 * Holds the mod's block registrations in one DeferredRegister under the namespace "holzi", so each
 * entry's id is holzi: plus its name, such as holzi:heisen_ore. The blocks are only built by their
 * suppliers when the block registry event reaches this register. HolziModItems.block reads these
 * entries to make matching block items, and HolziModTabs reads them when it fills creative tabs.
 */
package net.mcreator.holzi.init;

import net.mcreator.holzi.block.HeisenBlockBlock;
import net.mcreator.holzi.block.HeisenOreBlock;
import net.mcreator.holzi.block.HolzisKopfBlock;
import net.mcreator.holzi.block.HolzkopfBaumBlatterBlock;
import net.mcreator.holzi.block.HolzkopfDimensionPortalBlock;
import net.mcreator.holzi.block.HolzkopfHolzBlock;
import net.mcreator.holzi.block.HolzkopfHolzBretterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolziModBlocks {
	/**
	 * None of the RegistryObject fields below can be resolved with get() until this register has
	 * been filled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "holzi");
	public static final RegistryObject<Block> HOLZKOPF_HOLZ = REGISTRY.register("holzkopf_holz", () -> new HolzkopfHolzBlock());
	public static final RegistryObject<Block> HOLZKOPF_HOLZ_BRETTER = REGISTRY.register("holzkopf_holz_bretter", () -> new HolzkopfHolzBretterBlock());
	public static final RegistryObject<Block> HOLZKOPF_BAUM_BLATTER = REGISTRY.register("holzkopf_baum_blatter", () -> new HolzkopfBaumBlatterBlock());
	public static final RegistryObject<Block> HOLZIS_KOPF = REGISTRY.register("holzis_kopf", () -> new HolzisKopfBlock());
	public static final RegistryObject<Block> HOLZKOPF_DIMENSION_PORTAL = REGISTRY.register("holzkopf_dimension_portal", () -> new HolzkopfDimensionPortalBlock());
	public static final RegistryObject<Block> HEISEN_ORE = REGISTRY.register("heisen_ore", () -> new HeisenOreBlock());
	public static final RegistryObject<Block> HEISEN_BLOCK = REGISTRY.register("heisen_block", () -> new HeisenBlockBlock());
}
