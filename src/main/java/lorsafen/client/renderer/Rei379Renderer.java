/*
 * Draws Rei379Entity through MobRenderer using a ModelRei_37_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRei_37_17;
import lorsafen.entity.Rei379Entity;

public class Rei379Renderer extends MobRenderer<Rei379Entity, ModelRei_37_17<Rei379Entity>> {
	public Rei379Renderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ applied to ModelRei_37_17.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelRei_37_17<Rei379Entity>(context.m_174023_(ModelRei_37_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each instance gets rei_37_9.png.
	 */
	@Override
	public ResourceLocation m_5478_(Rei379Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/rei_37_9.png");
	}
}
