/*
 * Client renderer for MahitoEntity: the constructor bakes player layers from the renderer context
 * into the body and armor models, and the texture lookup ignores the entity and returns one fixed
 * location.
 */
package net.mcreator.mahitoboss.client.renderer;

import net.mcreator.mahitoboss.entity.MahitoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mahito uses the player model at its own size, a 0.5 shadow, and inner and outer armor layers.
 */
public class MahitoRenderer extends HumanoidMobRenderer<MahitoEntity, HumanoidModel<MahitoEntity>> {
	public MahitoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(MahitoEntity entity) {
		// Resolved under assets/, so the file must sit at
		// assets/mahito_boss/textures/entities/mahito.png; the test checks exactly that on the
		// classpath.
		return ResourceLocation.parse("mahito_boss:textures/entities/mahito.png");
	}
}
