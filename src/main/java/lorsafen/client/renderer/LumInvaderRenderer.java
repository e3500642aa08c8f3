/*
 * Renders LumInvaderEntity on the client using a ModelLum_Invader_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelLum_Invader_17;
import lorsafen.entity.LumInvaderEntity;

public class LumInvaderRenderer extends MobRenderer<LumInvaderEntity, ModelLum_Invader_17<LumInvaderEntity>> {
	public LumInvaderRenderer(EntityRendererProvider.Context context) {
		// Passes the parts that context.m_174023_ returns for ModelLum_Invader_17.LAYER_LOCATION
		// into the model, with 0.5f as shadow radius.
		super(context, new ModelLum_Invader_17<LumInvaderEntity>(context.m_174023_(ModelLum_Invader_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LumInvaderEntity entity) {
		// Same path for every entity, since the argument is unused.
		return new ResourceLocation("otaku_world:textures/entities/lum_invader.png");
	}
}
