/*
 * Draws the basic mutated human with the player humanoid model and armor layers, slightly
 * enlarged, using the texture shared with the other mutated human types.
 */
package net.mcreator.mahitoboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mahitoboss.entity.MutatedHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MutatedHumanRenderer extends HumanoidMobRenderer<MutatedHumanEntity, HumanoidModel<MutatedHumanEntity>> {
	public MutatedHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(MutatedHumanEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling by 1.07 makes the model about 7 percent taller than a player-sized model. The
		// registered 0.5 by 1.8 hitbox does not change.
		poseStack.scale(1.07f, 1.07f, 1.07f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutatedHumanEntity entity) {
		// ResourceLocation.parse splits this at the colon into the mahito_boss namespace and the
		// path under it. The same string also appears in the explosive and natural renderers.
		return ResourceLocation.parse("mahito_boss:textures/entities/3e601c8bacf56924.png");
	}
}
