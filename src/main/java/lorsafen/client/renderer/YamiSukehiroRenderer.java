/*
 * Renders Yami Sukehiro with a dedicated ModelYami_Sukehiro_17 model, a 0.5 shadow radius and a
 * single fixed skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelYami_Sukehiro_17;
import lorsafen.entity.YamiSukehiroEntity;

public class YamiSukehiroRenderer extends MobRenderer<YamiSukehiroEntity, ModelYami_Sukehiro_17<YamiSukehiroEntity>> {
	public YamiSukehiroRenderer(EntityRendererProvider.Context context) {
		// The model comes from its own LAYER_LOCATION through the context.
		super(context, new ModelYami_Sukehiro_17(context.m_174023_(ModelYami_Sukehiro_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns yami_sukehiro.png no matter which entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(YamiSukehiroEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/yami_sukehiro.png");
	}
}
