/*
 * Draws GogetaSSJ4Entity with the ModelSon_Goku_SSJ4 model, built once from that class's
 * LAYER_LOCATION, and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSon_Goku_SSJ4;
import lorsafen.entity.GogetaSSJ4Entity;

public class GogetaSSJ4Renderer extends MobRenderer<GogetaSSJ4Entity, ModelSon_Goku_SSJ4<GogetaSSJ4Entity>> {
	public GogetaSSJ4Renderer(EntityRendererProvider.Context context) {
		// The model class here differs from the one in GogetaRenderer; 0.5f is the shadow radius.
		super(context, new ModelSon_Goku_SSJ4<GogetaSSJ4Entity>(context.m_174023_(ModelSon_Goku_SSJ4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GogetaSSJ4Entity entity) {
		// The entity is unused, so every instance gets gogeta_ssj_4.png.
		return new ResourceLocation("otaku_world:textures/entities/gogeta_ssj_4.png");
	}
}
