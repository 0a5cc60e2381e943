/*
 * Draws the explosive mutated human with the player humanoid model and armor layers, scaled 1.4
 * times. It uses the same texture as the other two mutated human renderers.
 */
package net.mcreator.mahitoboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mahitoboss.entity.MutatedHumanExplosiveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MutatedHumanExplosiveRenderer extends HumanoidMobRenderer<MutatedHumanExplosiveEntity, HumanoidModel<MutatedHumanExplosiveEntity>> {
	public MutatedHumanExplosiveRenderer(EntityRendererProvider.Context context) {
		// The 0.8 shadow radius is larger than the 0.5 used by the sibling renderers, in line with
		// this type's larger 1.1 by 2.3 hitbox.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.8f);
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(MutatedHumanExplosiveEntity entity, PoseStack poseStack, float partialTick) {
		// At 1.4 this is the largest render scale of the renderers here. Compare 1.2 for the true
		// form and 1.07 for the other mutated humans.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutatedHumanExplosiveEntity entity) {
		return ResourceLocation.parse("mahito_boss:textures/entities/3e601c8bacf56924.png");
	}
}
