/*
 * Renders the CrazyCyclone13 mob with the shared ModelCrazy_Cyclone_17 geometry and a 0.5 shadow
 * radius; only the texture sets it apart from the other CrazyCyclone renderers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCrazy_Cyclone_17;
import lorsafen.entity.CrazyCyclone13Entity;

public class CrazyCyclone13Renderer extends MobRenderer<CrazyCyclone13Entity, ModelCrazy_Cyclone_17<CrazyCyclone13Entity>> {
	public CrazyCyclone13Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazy_Cyclone_17<CrazyCyclone13Entity>(context.m_174023_(ModelCrazy_Cyclone_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazyCyclone13Entity entity) {
		// Selects crazy_cyclone_13.png; the entity argument is unused, so every instance looks the
		// same.
		return new ResourceLocation("otaku_world:textures/entities/crazy_cyclone_13.png");
	}
}
