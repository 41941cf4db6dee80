// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record DeferredRegister<T>(String registry, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key.name(), namespace, new LinkedHashMap<>()); }
	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name)); entries.put((RegistryObject<T>) object, supplier); return object; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.registers.add(this); }
	public void fire(String registryName) {
		if (registry.equals(registryName))
			entries.forEach((object, supplier) -> IDS.put(object.value = supplier.get(), object.id));
	}
}
