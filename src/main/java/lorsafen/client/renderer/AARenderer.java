/*
 * Draws AAEntity as a humanoid mob with a shadow radius of 0. The constructor bakes a
 * HumanoidModel from ModelLayers.f_171162_ and adds a HumanoidArmorLayer built from two more
 * humanoid models baked from f_171164_ and f_171165_.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.AAEntity;

public class AARenderer extends HumanoidMobRenderer<AAEntity, HumanoidModel<AAEntity>> {
	public AARenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AAEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AAEntity entity) {
		// A new ResourceLocation is built on each call, and it is the same chair.png for every
		// entity, the same texture that AAARenderer and ARenderer return.
		return new ResourceLocation("otaku_world:textures/entities/chair.png");
	}
}
