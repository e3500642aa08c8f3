/*
 * Draws Saibamen2Entity through MobRenderer with the ModelSaibamen_17 model type, which
 * SaibamenRenderer also uses, told apart only by its texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSaibamen_17;
import lorsafen.entity.Saibamen2Entity;

public class Saibamen2Renderer extends MobRenderer<Saibamen2Entity, ModelSaibamen_17<Saibamen2Entity>> {
	public Saibamen2Renderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ on ModelSaibamen_17.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelSaibamen_17<Saibamen2Entity>(context.m_174023_(ModelSaibamen_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed as saibamen_2.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Saibamen2Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/saibamen_2.png");
	}
}
