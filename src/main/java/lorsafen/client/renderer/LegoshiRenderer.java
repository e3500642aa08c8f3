/*
 * Renders LegoshiEntity on the client with a ModelLegoshi_17 model and a single texture path.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelLegoshi_17;
import lorsafen.entity.LegoshiEntity;

public class LegoshiRenderer extends MobRenderer<LegoshiEntity, ModelLegoshi_17<LegoshiEntity>> {
	public LegoshiRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ applied to ModelLegoshi_17.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new ModelLegoshi_17<LegoshiEntity>(context.m_174023_(ModelLegoshi_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegoshiEntity entity) {
		// Ignores the entity, so all instances share this texture.
		return new ResourceLocation("otaku_world:textures/entities/legoshi.png");
	}
}
