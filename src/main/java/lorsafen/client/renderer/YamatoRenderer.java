/*
 * Renders Yamato on the vanilla HumanoidModel with an armor layer. The texture is the shared
 * bipedo.png rather than a character-specific image.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.YamatoEntity;

public class YamatoRenderer extends HumanoidMobRenderer<YamatoEntity, HumanoidModel<YamatoEntity>> {
	public YamatoRenderer(EntityRendererProvider.Context context) {
		// The body model uses ModelLayers.f_171162_, and the shadow radius is 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer as its parent, so it is added only after super() has
		// set up the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is constant for every Yamato.
	 */
	@Override
	public ResourceLocation m_5478_(YamatoEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
	}
}
