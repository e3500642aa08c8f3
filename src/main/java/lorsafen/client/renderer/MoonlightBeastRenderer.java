/*
 * Sets up drawing of MoonlightBeastEntity with a ModelMoonlight_Beast_17 model and a single
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelMoonlight_Beast_17;
import lorsafen.entity.MoonlightBeastEntity;

public class MoonlightBeastRenderer extends MobRenderer<MoonlightBeastEntity, ModelMoonlight_Beast_17<MoonlightBeastEntity>> {
	public MoonlightBeastRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for ModelMoonlight_Beast_17.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelMoonlight_Beast_17<MoonlightBeastEntity>(context.m_174023_(ModelMoonlight_Beast_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonlightBeastEntity entity) {
		// The argument is unused, so all instances share this texture path.
		return new ResourceLocation("otaku_world:textures/entities/moonlight_beast.png");
	}
}
