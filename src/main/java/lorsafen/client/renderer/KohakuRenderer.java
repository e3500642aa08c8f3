/*
 * Renders KohakuEntity with its own ModelKohaku_17 geometry, built once in the constructor, and a
 * single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKohaku_17;
import lorsafen.entity.KohakuEntity;

public class KohakuRenderer extends MobRenderer<KohakuEntity, ModelKohaku_17<KohakuEntity>> {
	public KohakuRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelKohaku_17<KohakuEntity>(context.m_174023_(ModelKohaku_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KohakuEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/kohaku.png");
	}
}
