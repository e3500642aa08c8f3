/*
 * Draws SonGokuUltraInstinctEntity with the base ModelSon_Goku_17 model; only the
 * son_goku_ultra_instinct texture sets it apart.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_17;
import lorsafen.entity.SonGokuUltraInstinctEntity;

public class SonGokuUltraInstinctRenderer extends MobRenderer<SonGokuUltraInstinctEntity, ModelSon_Goku_17<SonGokuUltraInstinctEntity>> {
	public SonGokuUltraInstinctRenderer(EntityRendererProvider.Context context) {
		// This is the same model that SonGokuRenderer and SonGokuSSJGodRenderer build, so changes
		// to it affect all three; 0.5f is the shadow radius.
		super(context, new ModelSon_Goku_17<SonGokuUltraInstinctEntity>(context.m_174023_(ModelSon_Goku_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuUltraInstinctEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_goku_ultra_instinct.png");
	}
}
