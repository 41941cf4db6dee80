// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	GeoModel<T> model;
	public List<String> played = new ArrayList<>();
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Draws nothing, unlike GeckoLib; it only checks that the three resource files exist and name
	 * each played animation.
	 */
	public void render(T entity) {
		String animations = null;
		for (ResourceLocation location : List.of(model.getModelResource(entity), m_5478_(entity), model.getAnimationResource(entity)))
			animations = Objects.requireNonNull(net.minecraftforge.fml.Loader.read("assets/" + location.ns() + "/" + location.path()), "Missing resource " + location);
		var registrar = new software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar(new ArrayList<>());
		entity.registerControllers(registrar);
		for (var controller : registrar.controllers())
			for (String name : controller.process()) {
				if (!animations.contains("\"" + name + "\""))
					throw new IllegalStateException("Unable to find animation " + name);
				played.add(name);
			}
	}
}
