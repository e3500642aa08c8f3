/*
 * Renders SonGohanBeastEntity with the mod's ModelSon_Gohan_Beast model and a dedicated
 * son_gohan_beast texture, with no extra layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Gohan_Beast;
import lorsafen.entity.SonGohanBeastEntity;

public class SonGohanBeastRenderer extends MobRenderer<SonGohanBeastEntity, ModelSon_Gohan_Beast<SonGohanBeastEntity>> {
	public SonGohanBeastRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ builds the model from ModelSon_Gohan_Beast.LAYER_LOCATION, and 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new ModelSon_Gohan_Beast<SonGohanBeastEntity>(context.m_174023_(ModelSon_Gohan_Beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGohanBeastEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_gohan_beast.png");
	}
}
