/*
 * Renders KidBuuEntity with its own ModelKid_Buu geometry, built once in the constructor, and a
 * single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKid_Buu;
import lorsafen.entity.KidBuuEntity;

public class KidBuuRenderer extends MobRenderer<KidBuuEntity, ModelKid_Buu<KidBuuEntity>> {
	public KidBuuRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelKid_Buu<KidBuuEntity>(context.m_174023_(ModelKid_Buu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KidBuuEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/kid_buu.png");
	}
}
