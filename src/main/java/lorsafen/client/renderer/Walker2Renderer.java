/*
 * Renders Walker2 on the ModelBipedo_17 model rather than a walker-specific one, and stacks a
 * full-brightness glow pass from walker_glow_2.png over the base walker_2.png texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.Walker2Entity;

public class Walker2Renderer extends MobRenderer<Walker2Entity, ModelBipedo_17<Walker2Entity>> {
	public Walker2Renderer(EntityRendererProvider.Context context) {
		// The model is built from ModelBipedo_17.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelBipedo_17(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
		// The EyesLayer is typed to the same ModelBipedo_17 as the renderer, so it redraws that
		// model using the render type returned below.
		m_115326_(new EyesLayer<Walker2Entity, ModelBipedo_17<Walker2Entity>>(this) {
			public RenderType m_5708_() {
				// The glow texture passes through RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("otaku_world:textures/entities/walker_glow_2.png"));
			}
		});
	}

	/**
	 * The base texture is constant for all entities.
	 */
	@Override
	public ResourceLocation m_5478_(Walker2Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/walker_2.png");
	}
}
