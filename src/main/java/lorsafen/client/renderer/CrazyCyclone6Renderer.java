/*
 * Draws CrazyCyclone6Entity with the same ModelCrazy_Cyclone_17 class and layer that
 * CrazyCyclone5Renderer uses, so only the texture path from m_5478_ tells the two apart.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCrazy_Cyclone_17;
import lorsafen.entity.CrazyCyclone6Entity;

public class CrazyCyclone6Renderer extends MobRenderer<CrazyCyclone6Entity, ModelCrazy_Cyclone_17<CrazyCyclone6Entity>> {
	public CrazyCyclone6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from the context lookup of
		// ModelCrazy_Cyclone_17.LAYER_LOCATION.
		super(context, new ModelCrazy_Cyclone_17<CrazyCyclone6Entity>(context.m_174023_(ModelCrazy_Cyclone_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazyCyclone6Entity entity) {
		// The entity argument is ignored, so all instances share crazy_cyclone_6.png.
		return new ResourceLocation("otaku_world:textures/entities/crazy_cyclone_6.png");
	}
}
