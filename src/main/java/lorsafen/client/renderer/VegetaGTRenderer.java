/*
 * Draws the Vegeta GT entity with ModelVegeta_17. The SSJGT and Ultra Ego renderers use the same
 * model class, so only the texture returned here tells them apart.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelVegeta_17;
import lorsafen.entity.VegetaGTEntity;

public class VegetaGTRenderer extends MobRenderer<VegetaGTEntity, ModelVegeta_17<VegetaGTEntity>> {
	public VegetaGTRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new ModelVegeta_17<VegetaGTEntity>(context.m_174023_(ModelVegeta_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VegetaGTEntity entity) {
		// The entity argument is unused, and every instance gets vegeta_gt.png.
		return new ResourceLocation("otaku_world:textures/entities/vegeta_gt.png");
	}
}
