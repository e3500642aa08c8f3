/*
 * Renders IzukuMidoriyaEntity with a ModelIzuku_Midoriya_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelIzuku_Midoriya_17;
import lorsafen.entity.IzukuMidoriyaEntity;

public class IzukuMidoriyaRenderer extends MobRenderer<IzukuMidoriyaEntity, ModelIzuku_Midoriya_17<IzukuMidoriyaEntity>> {
	public IzukuMidoriyaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelIzuku_Midoriya_17<IzukuMidoriyaEntity>(context.m_174023_(ModelIzuku_Midoriya_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(IzukuMidoriyaEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/izuku_midoriya.png");
	}
}
