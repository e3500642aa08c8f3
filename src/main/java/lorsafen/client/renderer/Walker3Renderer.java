/*
 * Renders Walker3 on ModelBipedo_17, the same model as Walker2, with walker_3.png as the base skin
 * and an EyesLayer glow pass drawn from walker_glow_3.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.Walker3Entity;

public class Walker3Renderer extends MobRenderer<Walker3Entity, ModelBipedo_17<Walker3Entity>> {
	public Walker3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, and the model comes from ModelBipedo_17.LAYER_LOCATION.
		super(context, new ModelBipedo_17(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
		// The glow layer is added in the constructor so it is drawn after the base model on every
		// render.
		m_115326_(new EyesLayer<Walker3Entity, ModelBipedo_17<Walker3Entity>>(this) {
			public RenderType m_5708_() {
				// Only the file name here differs from the Walker2 glow layer.
				return RenderType.m_110488_(new ResourceLocation("otaku_world:textures/entities/walker_glow_3.png"));
			}
		});
	}

	/**
	 * The path is the same for every Walker3.
	 */
	@Override
	public ResourceLocation m_5478_(Walker3Entity entity) {
		return new ResourceLocation("otaku_world:textures/entities/walker_3.png");
	}
}
