// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Empty part here; Minecraft bakes the named layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public ModelManager getModelManager() {
			return new ModelManager();
		}
	}
}
