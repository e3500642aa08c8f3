/*
 * Draws CrazyCyclone7Entity with ModelCrazy_Cyclone_17, the model class shared with the 5 and 6
 * renderers, and with its own fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCrazy_Cyclone_17;
import lorsafen.entity.CrazyCyclone7Entity;

public class CrazyCyclone7Renderer extends MobRenderer<CrazyCyclone7Entity, ModelCrazy_Cyclone_17<CrazyCyclone7Entity>> {
	public CrazyCyclone7Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the context lookup of its LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelCrazy_Cyclone_17<CrazyCyclone7Entity>(context.m_174023_(ModelCrazy_Cyclone_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazyCyclone7Entity entity) {
		// Every CrazyCyclone7Entity gets this one texture, because the entity itself is never
		// read.
		return new ResourceLocation("otaku_world:textures/entities/crazy_cyclone_7.png");
	}
}
