/*
 * Renders Yuno with ModelYuno_17, a 0.5 shadow radius and a single constant skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelYuno_17;
import lorsafen.entity.YunoEntity;

public class YunoRenderer extends MobRenderer<YunoEntity, ModelYuno_17<YunoEntity>> {
	public YunoRenderer(EntityRendererProvider.Context context) {
		// The model is built from its own LAYER_LOCATION.
		super(context, new ModelYuno_17(context.m_174023_(ModelYuno_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same yuno.png is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(YunoEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/yuno.png");
	}
}
