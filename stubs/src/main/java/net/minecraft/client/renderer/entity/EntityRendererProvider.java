// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** A renderer factory, registered per entity type and called with the context. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** bakeLayer: the part tree of a registered layer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return LayerDefinitions.bake(layer);
		}
	}
}
