/*
 * Renders KorinEntity with its own ModelKorin_17 geometry, built once in the constructor, and a
 * single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKorin_17;
import lorsafen.entity.KorinEntity;

public class KorinRenderer extends MobRenderer<KorinEntity, ModelKorin_17<KorinEntity>> {
	public KorinRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelKorin_17<KorinEntity>(context.m_174023_(ModelKorin_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KorinEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/korin.png");
	}
}
