/*
 * Renders AstaEntity with a ModelAsta_17 baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * the asta.png texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelAsta_17;
import lorsafen.entity.AstaEntity;

public class AstaRenderer extends MobRenderer<AstaEntity, ModelAsta_17<AstaEntity>> {
	public AstaRenderer(EntityRendererProvider.Context context) {
		// The ModelAsta_17 layer must be registered before this runs, or baking fails.
		super(context, new ModelAsta_17<AstaEntity>(context.m_174023_(ModelAsta_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AstaEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/asta.png");
	}
}
