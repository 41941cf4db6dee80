// Forge loader stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
public class Loader {
	public static IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static Map<Object, List<Item>> tabs = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public static RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new ArrayList<>());
	public static EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
	public static Player serverPlayer;
	public static Object mod;
	public static String read(String path) { var in = Loader.class.getResourceAsStream("/" + path); return in == null ? null : new Scanner(in).useDelimiter("\\A").next(); }
	public static void load() throws Exception {
		if (mod != null)
			return;
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && read("META-INF/mods.toml").contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\""))
				mod = c.getConstructor();
			// Dist is ignored here; Forge registers a subscriber only on its listed sides.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		mod = ((java.lang.reflect.Constructor<?>) mod).newInstance();
		for (String registry : List.of("block", "item", "entity_type", "creative_mode_tab"))
			for (var register : MOD_BUS.registers)
				register.fire(registry);
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		for (Object event : List.of(attributes, keys, layers, renderers))
			MOD_BUS.post(event);
		for (var field : CreativeModeTabs.class.getFields())
			tabs.put(field.get(null), MOD_BUS.post(new BuildCreativeModeTabContentsEvent((net.minecraft.resources.ResourceKey<?>) field.get(null), new ArrayList<>())).getEntries());
		serverPlayer = new Player(new net.minecraft.server.level.ServerLevel());
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new Player(new net.minecraft.world.level.Level(true));
	}
	public static void clientTick() throws ReflectiveOperationException {
		FORGE_BUS.post(new TickEvent.ClientTickEvent());
	}
}
