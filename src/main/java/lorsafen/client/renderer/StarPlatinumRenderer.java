/*
 * Draws the Star Platinum entity with a ModelStar_Platinum_17, baked from the layer named by that
 * model's LAYER_LOCATION, and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelStar_Platinum_17;
import lorsafen.entity.StarPlatinumEntity;

public class StarPlatinumRenderer extends MobRenderer<StarPlatinumEntity, ModelStar_Platinum_17<StarPlatinumEntity>> {
	public StarPlatinumRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new ModelStar_Platinum_17<StarPlatinumEntity>(context.m_174023_(ModelStar_Platinum_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarPlatinumEntity entity) {
		// The entity argument is ignored, so every instance gets this one png.
		return new ResourceLocation("otaku_world:textures/entities/star_platinum.png");
	}
}
