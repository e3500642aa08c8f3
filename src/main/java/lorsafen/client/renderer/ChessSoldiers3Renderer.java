/*
 * Renders the ChessSoldiers3 mob as a plain humanoid: a HumanoidModel from ModelLayers.f_171162_,
 * a 0.5 shadow radius, and a HumanoidArmorLayer so equipped armor is drawn on top.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.ChessSoldiers3Entity;

public class ChessSoldiers3Renderer extends HumanoidMobRenderer<ChessSoldiers3Entity, HumanoidModel<ChessSoldiers3Entity>> {
	public ChessSoldiers3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ChessSoldiers3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must follow super, since the layer takes this renderer; the argument order f_171164_
		// then f_171165_ matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChessSoldiers3Entity entity) {
		// Returns the generic bipedo.png for any instance, whatever its state.
		return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
	}
}
