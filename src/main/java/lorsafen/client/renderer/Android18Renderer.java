/*
 * Draws Android18Entity as a humanoid mob with a shadow radius of 0.5. The constructor bakes a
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

import lorsafen.entity.Android18Entity;

public class Android18Renderer extends HumanoidMobRenderer<Android18Entity, HumanoidModel<Android18Entity>> {
	public Android18Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Android18Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Android18Entity entity) {
		// A new ResourceLocation is built on each call; bipedo.png is shared with
		// AkaneTendoRenderer, AllForOneRenderer and Android17Renderer.
		return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
	}
}
