/*
 * Renders SonGohanSSJEntity with the same ModelSon_Gohan model as SonGohanRenderer; only the
 * son_gohan_ssj texture sets it apart.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Gohan;
import lorsafen.entity.SonGohanSSJEntity;

public class SonGohanSSJRenderer extends MobRenderer<SonGohanSSJEntity, ModelSon_Gohan<SonGohanSSJEntity>> {
	public SonGohanSSJRenderer(EntityRendererProvider.Context context) {
		// The model part comes from ModelSon_Gohan.LAYER_LOCATION via context.m_174023_, and 0.5f
		// is the shadow radius.
		super(context, new ModelSon_Gohan<SonGohanSSJEntity>(context.m_174023_(ModelSon_Gohan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGohanSSJEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/son_gohan_ssj.png");
	}
}
