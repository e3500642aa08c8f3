/*
 * Renders OgaiMoriEntity with its own ModelOgai_Mori_17 model and a single ogai_mori.png texture,
 * and adds no armor layer.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelOgai_Mori_17;
import lorsafen.entity.OgaiMoriEntity;

public class OgaiMoriRenderer extends MobRenderer<OgaiMoriEntity, ModelOgai_Mori_17<OgaiMoriEntity>> {
	public OgaiMoriRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the LAYER_LOCATION declared on ModelOgai_Mori_17; 0.5f is the
		// shadow radius.
		super(context, new ModelOgai_Mori_17<OgaiMoriEntity>(context.m_174023_(ModelOgai_Mori_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance shares the texture.
	 */
	@Override
	public ResourceLocation m_5478_(OgaiMoriEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/ogai_mori.png");
	}
}
