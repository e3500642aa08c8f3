/*
 * Renders Rei371Entity with the shared ModelRei_37_17 model and rei_37_1.png; the texture number
 * follows the class suffix unpadded, so Rei371 maps to rei_37_1 and Rei3710 to rei_37_10.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei371Entity;

public class Rei371Renderer extends MobRenderer<Rei371Entity, ModelRei_37_17<Rei371Entity>> {
	public Rei371Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRei_37_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelRei_37_17<Rei371Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(Rei371Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_1.png");
	}
}
