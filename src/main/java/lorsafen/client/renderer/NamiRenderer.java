/*
 * Renders NamiEntity using a ModelNami_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelNami_17;
import lorsafen.entity.NamiEntity;

public class NamiRenderer extends MobRenderer<NamiEntity, ModelNami_17<NamiEntity>> {
	public NamiRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ applied to ModelNami_17.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelNami_17<NamiEntity>(context.m_174023_(ModelNami_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NamiEntity entity) {
		// Every instance gets this texture since the argument is unused.
		return new ResourceLocation("otaku_world:textures/entities/nami.png");
	}
}
