/*
 * Renders NozelSilvaEntity with its own ModelNozel_Silva_17 model and one fixed texture, without
 * the armor layer that the humanoid renderers here add.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelNozel_Silva_17;
import lorsafen.entity.NozelSilvaEntity;

public class NozelSilvaRenderer extends MobRenderer<NozelSilvaEntity, ModelNozel_Silva_17<NozelSilvaEntity>> {
	public NozelSilvaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the LAYER_LOCATION that ModelNozel_Silva_17 itself declares;
		// 0.5f is the shadow radius.
		super(context, new ModelNozel_Silva_17<NozelSilvaEntity>(context.m_174023_(ModelNozel_Silva_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NozelSilvaEntity entity) {
		// Returned for every instance, since the entity argument is not read.
		return new ResourceLocation("otaku_world:textures/entities/nozel_silva.png");
	}
}
