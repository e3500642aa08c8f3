/*
 * Renders KaitoKidEntity with a ModelKaito_Kid_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKaito_Kid_17;
import lorsafen.entity.KaitoKidEntity;

public class KaitoKidRenderer extends MobRenderer<KaitoKidEntity, ModelKaito_Kid_17<KaitoKidEntity>> {
	public KaitoKidRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelKaito_Kid_17<KaitoKidEntity>(context.m_174023_(ModelKaito_Kid_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(KaitoKidEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/kaito_kid.png");
	}
}
