/*
 * Renders MergedZamasuEntity with a ModelMerged_Zamasu model and a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelMerged_Zamasu;
import lorsafen.entity.MergedZamasuEntity;

public class MergedZamasuRenderer extends MobRenderer<MergedZamasuEntity, ModelMerged_Zamasu<MergedZamasuEntity>> {
	public MergedZamasuRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree context.m_174023_ returns for
		// ModelMerged_Zamasu.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelMerged_Zamasu<MergedZamasuEntity>(context.m_174023_(ModelMerged_Zamasu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MergedZamasuEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("otaku_world:textures/entities/merged_zamasu.png");
	}
}
