/*
 * Draws SheepCookEntity through MobRenderer with a ModelSheep_Cook_17 model and a single fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSheep_Cook_17;
import lorsafen.entity.SheepCookEntity;

public class SheepCookRenderer extends MobRenderer<SheepCookEntity, ModelSheep_Cook_17<SheepCookEntity>> {
	public SheepCookRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ on ModelSheep_Cook_17.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelSheep_Cook_17<SheepCookEntity>(context.m_174023_(ModelSheep_Cook_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each instance gets sheep_cook.png.
	 */
	@Override
	public ResourceLocation m_5478_(SheepCookEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/sheep_cook.png");
	}
}
