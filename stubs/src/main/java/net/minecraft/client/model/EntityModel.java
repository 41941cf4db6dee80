// Minecraft stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T> {
	/**
	 * Unlike Minecraft's EntityModel, this class does not declare m_6973_, so Modelpapier's
	 * m_6973_ overrides nothing here.
	 */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
