/*
 * Draws the Yuria entity with a ModelYuria baked from that model's LAYER_LOCATION, adds no extra
 * layers, and uses one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelYuria;
import lorsafen.entity.YuriaEntity;

public class YuriaRenderer extends MobRenderer<YuriaEntity, ModelYuria<YuriaEntity>> {
	public YuriaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new ModelYuria<YuriaEntity>(context.m_174023_(ModelYuria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YuriaEntity entity) {
		// The entity argument is not consulted.
		return new ResourceLocation("otaku_world:textures/entities/yuria.png");
	}
}
