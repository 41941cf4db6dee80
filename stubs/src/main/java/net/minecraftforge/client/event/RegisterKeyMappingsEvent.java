// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.*;
public record RegisterKeyMappingsEvent(java.util.List<KeyMapping> mappings) {
	public void register(KeyMapping key) { mappings.add(key); }
}
