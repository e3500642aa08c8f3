/*
 * Draws the Vegeta SSJGT entity with the shared ModelVegeta_17 model. Its only difference from the
 * GT and Ultra Ego renderers is the vegeta_ssjgt texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelVegeta_17;
import lorsafen.entity.VegetaSSJGTEntity;

public class VegetaSSJGTRenderer extends MobRenderer<VegetaSSJGTEntity, ModelVegeta_17<VegetaSSJGTEntity>> {
	public VegetaSSJGTRenderer(EntityRendererProvider.Context context) {
		// Same model layer as the other ModelVegeta_17 renderers, with a 0.5f shadow radius.
		super(context, new ModelVegeta_17<VegetaSSJGTEntity>(context.m_174023_(ModelVegeta_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VegetaSSJGTEntity entity) {
		// Ignores the entity, so every instance uses this file.
		return new ResourceLocation("otaku_world:textures/entities/vegeta_ssjgt.png");
	}
}
