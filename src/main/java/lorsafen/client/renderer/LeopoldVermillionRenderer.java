/*
 * Renders LeopoldVermillionEntity with a ModelLeopold_Vermillion_17 model and a fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelLeopold_Vermillion_17;
import lorsafen.entity.LeopoldVermillionEntity;

public class LeopoldVermillionRenderer extends MobRenderer<LeopoldVermillionEntity, ModelLeopold_Vermillion_17<LeopoldVermillionEntity>> {
	public LeopoldVermillionRenderer(EntityRendererProvider.Context context) {
		// Creates the model from the part tree that context.m_174023_ gives for
		// ModelLeopold_Vermillion_17.LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new ModelLeopold_Vermillion_17<LeopoldVermillionEntity>(context.m_174023_(ModelLeopold_Vermillion_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeopoldVermillionEntity entity) {
		// The texture does not depend on the entity passed in, so all instances look alike.
		return new ResourceLocation("otaku_world:textures/entities/leopold_vermillion.png");
	}
}
