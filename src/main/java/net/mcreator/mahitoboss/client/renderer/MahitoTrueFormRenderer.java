/*
 * Draws the true-form entity with the baked player humanoid model plus a player armor layer. It
 * uses one fixed texture for every instance and scales the model 1.2 times on each axis.
 */
package net.mcreator.mahitoboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mahitoboss.entity.MahitoTrueFormEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MahitoTrueFormRenderer extends HumanoidMobRenderer<MahitoTrueFormEntity, HumanoidModel<MahitoTrueFormEntity>> {
	public MahitoTrueFormRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to HumanoidMobRenderer is the shadow radius, the same as the plain
		// mutated human renderers.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(MahitoTrueFormEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling the pose stack enlarges only the drawn model. The 0.6 by 1.8 hitbox set when the
		// type is registered stays as it is.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MahitoTrueFormEntity entity) {
		return ResourceLocation.parse("mahito_boss:textures/entities/2025_02_09_mahito--true-form--23049748.png");
	}
}
