// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static ResourceKey<?> f_279569_ = new ResourceKey<>("creative_mode_tab"), f_256939_ = new ResourceKey<>("entity_type"), f_268580_ = new ResourceKey<>("damage_type");
}
