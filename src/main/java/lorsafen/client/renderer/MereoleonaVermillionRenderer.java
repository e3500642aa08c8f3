/*
 * Sets up drawing of MereoleonaVermillionEntity with a ModelMereoleona_Vermillion_17 model and one
 * texture for the type.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelMereoleona_Vermillion_17;
import lorsafen.entity.MereoleonaVermillionEntity;

public class MereoleonaVermillionRenderer extends MobRenderer<MereoleonaVermillionEntity, ModelMereoleona_Vermillion_17<MereoleonaVermillionEntity>> {
	public MereoleonaVermillionRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for
		// ModelMereoleona_Vermillion_17.LAYER_LOCATION, and 0.5f is the shadow radius passed on to
		// MobRenderer.
		super(context, new ModelMereoleona_Vermillion_17<MereoleonaVermillionEntity>(context.m_174023_(ModelMereoleona_Vermillion_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MereoleonaVermillionEntity entity) {
		// The same path comes back for any entity, since the argument is unused.
		return new ResourceLocation("otaku_world:textures/entities/mereoleona_vermillion.png");
	}
}
