/*
 * Renders the CrazyCyclone16 mob with the shared ModelCrazy_Cyclone_17 geometry and a 0.5 shadow
 * radius; only the texture sets it apart from the other CrazyCyclone renderers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCrazy_Cyclone_17;
import lorsafen.entity.CrazyCyclone16Entity;

public class CrazyCyclone16Renderer extends MobRenderer<CrazyCyclone16Entity, ModelCrazy_Cyclone_17<CrazyCyclone16Entity>> {
	public CrazyCyclone16Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazy_Cyclone_17<CrazyCyclone16Entity>(context.m_174023_(ModelCrazy_Cyclone_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazyCyclone16Entity entity) {
		// Selects crazy_cyclone_16.png; the entity argument is unused, so every instance looks the
		// same.
		return new ResourceLocation("otaku_world:textures/entities/crazy_cyclone_16.png");
	}
}
