// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static ResourceKey<Object> f_268433_ = new ResourceKey<>("generic");
}
