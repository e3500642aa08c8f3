/*
 * Draws RyunosukeAkutagawaEntity through MobRenderer using a ModelRyunosuke_Akutagawa_17 model and
 * a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelRyunosuke_Akutagawa_17;
import lorsafen.entity.RyunosukeAkutagawaEntity;

public class RyunosukeAkutagawaRenderer extends MobRenderer<RyunosukeAkutagawaEntity, ModelRyunosuke_Akutagawa_17<RyunosukeAkutagawaEntity>> {
	public RyunosukeAkutagawaRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ on ModelRyunosuke_Akutagawa_17.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelRyunosuke_Akutagawa_17<RyunosukeAkutagawaEntity>(context.m_174023_(ModelRyunosuke_Akutagawa_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each instance gets ryunosuke_akutagawa.png.
	 */
	@Override
	public ResourceLocation m_5478_(RyunosukeAkutagawaEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/ryunosuke_akutagawa.png");
	}
}
