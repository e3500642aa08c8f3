/*
 * Renders KoroSenseiEntity with its own ModelKoro_Sensei_17 geometry, built once in the
 * constructor, and a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKoro_Sensei_17;
import lorsafen.entity.KoroSenseiEntity;

public class KoroSenseiRenderer extends MobRenderer<KoroSenseiEntity, ModelKoro_Sensei_17<KoroSenseiEntity>> {
	public KoroSenseiRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is passed as the
		// shadow radius.
		super(context, new ModelKoro_Sensei_17<KoroSenseiEntity>(context.m_174023_(ModelKoro_Sensei_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoroSenseiEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/koro_sensei.png");
	}
}
