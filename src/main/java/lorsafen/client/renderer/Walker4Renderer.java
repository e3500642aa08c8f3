/*
 * Renders Walker4 with its own Modelwalker_4_17 model and a 0.5 shadow radius. Each frame draws
 * walker_4.png and then a full-brightness EyesLayer pass from walker_glow_4.png on the same model.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.Modelwalker_4_17;
import lorsafen.entity.Walker4Entity;

public class Walker4Renderer extends MobRenderer<Walker4Entity, Modelwalker_4_17<Walker4Entity>> {
	public Walker4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwalker_4_17(context.m_174023_(Modelwalker_4_17.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass overrides only the render type method, and EyesLayer handles the
		// redraw and lighting.
		m_115326_(new EyesLayer<Walker4Entity, Modelwalker_4_17<Walker4Entity>>(this) {
			public RenderType m_5708_() {
				// Both the ResourceLocation and the RenderType.m_110488_ value are created again
				// on each call.
				return RenderType.m_110488_(new ResourceLocation("otaku_world:textures/entities/walker_glow_4.png"));
			}
		});
	}

	/**
	 * The base texture does not change with entity state.
	 */
	@Override
	public ResourceLocation m_5478_(Walker4Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/walker_4.png");
	}
}
