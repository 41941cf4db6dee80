// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped, unlike Minecraft, which bakes them into the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, part) -> parts.put(name, part.bake()));
		return new ModelPart(parts);
	}
}
