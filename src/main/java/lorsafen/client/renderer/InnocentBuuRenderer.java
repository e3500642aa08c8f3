/*
 * Renders InnocentBuuEntity with a ModelInnocent_Buu model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelInnocent_Buu;
import lorsafen.entity.InnocentBuuEntity;

public class InnocentBuuRenderer extends MobRenderer<InnocentBuuEntity, ModelInnocent_Buu<InnocentBuuEntity>> {
	public InnocentBuuRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelInnocent_Buu<InnocentBuuEntity>(context.m_174023_(ModelInnocent_Buu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(InnocentBuuEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/innocent_buu.png");
	}
}
