// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type");
}
