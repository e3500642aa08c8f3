/*
 * Renders NicoRobinEntity through a ModelNico_Robin_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelNico_Robin_17;
import lorsafen.entity.NicoRobinEntity;

public class NicoRobinRenderer extends MobRenderer<NicoRobinEntity, ModelNico_Robin_17<NicoRobinEntity>> {
	public NicoRobinRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for ModelNico_Robin_17.LAYER_LOCATION, with 0.5f
		// as the shadow radius.
		super(context, new ModelNico_Robin_17<NicoRobinEntity>(context.m_174023_(ModelNico_Robin_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NicoRobinEntity entity) {
		// The argument is never used, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/nico_robin.png");
	}
}
