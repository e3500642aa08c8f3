/*
 * Renders JouninEntity with the ModelBipedo_17 model shared by the Jounin renderers, told apart
 * only by texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.JouninEntity;

public class JouninRenderer extends MobRenderer<JouninEntity, ModelBipedo_17<JouninEntity>> {
	public JouninRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelBipedo_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelBipedo_17<JouninEntity>(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This type takes the jounin_1.png texture; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(JouninEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/jounin_1.png");
	}
}
