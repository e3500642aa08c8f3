/*
 * Renders IrinaJelavicEntity with a ModelIrina_Jelavic_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelIrina_Jelavic_17;
import lorsafen.entity.IrinaJelavicEntity;

public class IrinaJelavicRenderer extends MobRenderer<IrinaJelavicEntity, ModelIrina_Jelavic_17<IrinaJelavicEntity>> {
	public IrinaJelavicRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelIrina_Jelavic_17<IrinaJelavicEntity>(context.m_174023_(ModelIrina_Jelavic_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(IrinaJelavicEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/irina_jelavic.png");
	}
}
