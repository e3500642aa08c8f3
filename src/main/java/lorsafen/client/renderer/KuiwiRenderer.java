/*
 * Renders KuiwiEntity with the ModelCui_17 geometry, built once in the constructor, and the fixed
 * cui.png texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCui_17;
import lorsafen.entity.KuiwiEntity;

public class KuiwiRenderer extends MobRenderer<KuiwiEntity, ModelCui_17<KuiwiEntity>> {
	public KuiwiRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for the model's LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelCui_17<KuiwiEntity>(context.m_174023_(ModelCui_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KuiwiEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/cui.png");
	}
}
