/*
 * Draws the natural mutated human with the player humanoid model and armor layers, at a 1.07 scale
 * with a 0.5 shadow.
 */
package net.mcreator.mahitoboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mahitoboss.entity.MutatedHumanNaturalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MutatedHumanNaturalRenderer extends HumanoidMobRenderer<MutatedHumanNaturalEntity, HumanoidModel<MutatedHumanNaturalEntity>> {
	public MutatedHumanNaturalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(MutatedHumanNaturalEntity entity, PoseStack poseStack, float partialTick) {
		// The scale, shadow and texture match MutatedHumanRenderer exactly, so the two entity
		// types look identical on screen even though they are registered separately. Changing the
		// texture path here affects only this type.
		poseStack.scale(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutatedHumanNaturalEntity entity) {
		return ResourceLocation.parse("mahito_boss:textures/entities/3e601c8bacf56924.png");
	}
}
