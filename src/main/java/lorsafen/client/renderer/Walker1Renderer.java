/*
 * Renders Walker1 entities with Modelwalker_1_17 and adds an EyesLayer, so each frame draws
 * walker_1.png on the model and then a second pass from walker_glow_1.png over the same geometry.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.Modelwalker_1_17;
import lorsafen.entity.Walker1Entity;

public class Walker1Renderer extends MobRenderer<Walker1Entity, Modelwalker_1_17<Walker1Entity>> {
	public Walker1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwalker_1_17(context.m_174023_(Modelwalker_1_17.LAYER_LOCATION)), 0.5f);
		// This anonymous EyesLayer subclass only chooses the render type. EyesLayer then draws the
		// parent model again at full brightness, so the glow pass ignores world lighting.
		m_115326_(new EyesLayer<Walker1Entity, Modelwalker_1_17<Walker1Entity>>(this) {
			public RenderType m_5708_() {
				// This wraps the glow texture in RenderType.m_110488_ and builds a new
				// ResourceLocation on every call.
				return RenderType.m_110488_(new ResourceLocation("otaku_world:textures/entities/walker_glow_1.png"));
			}
		});
	}

	/**
	 * The base skin is fixed and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(Walker1Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/walker_1.png");
	}
}
