/*
 * Renders the CharlotteKatakuri mob with the custom ModelCharlotte_Katakuri_17, built from that
 * model's LAYER_LOCATION, a 0.5 shadow radius and no added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCharlotte_Katakuri_17;
import lorsafen.entity.CharlotteKatakuriEntity;

public class CharlotteKatakuriRenderer extends MobRenderer<CharlotteKatakuriEntity, ModelCharlotte_Katakuri_17<CharlotteKatakuriEntity>> {
	public CharlotteKatakuriRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharlotte_Katakuri_17<CharlotteKatakuriEntity>(context.m_174023_(ModelCharlotte_Katakuri_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharlotteKatakuriEntity entity) {
		// The entity is unused; every instance draws charlotte_katakuri.png from the otaku_world
		// namespace.
		return new ResourceLocation("otaku_world:textures/entities/charlotte_katakuri.png");
	}
}
