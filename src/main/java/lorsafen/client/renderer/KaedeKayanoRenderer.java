/*
 * Renders KaedeKayanoEntity with a ModelKaede_Kayano_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKaede_Kayano_17;
import lorsafen.entity.KaedeKayanoEntity;

public class KaedeKayanoRenderer extends MobRenderer<KaedeKayanoEntity, ModelKaede_Kayano_17<KaedeKayanoEntity>> {
	public KaedeKayanoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelKaede_Kayano_17<KaedeKayanoEntity>(context.m_174023_(ModelKaede_Kayano_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(KaedeKayanoEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/kaede_kayano.png");
	}
}
