/*
 * Draws NarutoChakraModeEntity with a ModelNaruto_Chakra_Mode_17 model and a single texture for
 * the type.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelNaruto_Chakra_Mode_17;
import lorsafen.entity.NarutoChakraModeEntity;

public class NarutoChakraModeRenderer extends MobRenderer<NarutoChakraModeEntity, ModelNaruto_Chakra_Mode_17<NarutoChakraModeEntity>> {
	public NarutoChakraModeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree context.m_174023_ returns for
		// ModelNaruto_Chakra_Mode_17.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelNaruto_Chakra_Mode_17<NarutoChakraModeEntity>(context.m_174023_(ModelNaruto_Chakra_Mode_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NarutoChakraModeEntity entity) {
		// The entity is not consulted, so all instances share this texture.
		return new ResourceLocation("otaku_world:textures/entities/naruto_chakra_mode.png");
	}
}
