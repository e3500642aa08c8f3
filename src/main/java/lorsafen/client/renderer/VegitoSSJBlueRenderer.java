/*
 * Draws the blue Vegito form exactly as VegitoRenderer does: a stock HumanoidModel body, an armor
 * layer and the shared bipedo.png texture. Only the entity type differs.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.VegitoSSJBlueEntity;

public class VegitoSSJBlueRenderer extends HumanoidMobRenderer<VegitoSSJBlueEntity, HumanoidModel<VegitoSSJBlueEntity>> {
	public VegitoSSJBlueRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_ and casts a 0.5 radius shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two separate HumanoidModels built from f_171164_ and f_171165_,
		// and it renders armor with these instead of with the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is fixed and shared with the other bipedo renderers.
	 */
	@Override
	public ResourceLocation m_5478_(VegitoSSJBlueEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
	}
}
