/*
 * Renders Vegeta entities with a ModelVegeta_17, a 0.5 shadow radius and one fixed texture. The
 * four transformed Vegeta renderers reuse this same model class and change only the skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelVegeta_17;
import lorsafen.entity.VegetaEntity;

public class VegetaRenderer extends MobRenderer<VegetaEntity, ModelVegeta_17<VegetaEntity>> {
	public VegetaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVegeta_17(context.m_174023_(ModelVegeta_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same vegeta.png is returned for every entity, because no entity state is read.
	 */
	@Override
	public ResourceLocation m_5478_(VegetaEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/vegeta.png");
	}
}
