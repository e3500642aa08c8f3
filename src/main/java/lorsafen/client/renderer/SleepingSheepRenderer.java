/*
 * Renders SleepingSheepEntity with the mod's ModelSleeping_Sheep_17 model and its own
 * sleeping_sheep texture, with no extra layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSleeping_Sheep_17;
import lorsafen.entity.SleepingSheepEntity;

public class SleepingSheepRenderer extends MobRenderer<SleepingSheepEntity, ModelSleeping_Sheep_17<SleepingSheepEntity>> {
	public SleepingSheepRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelSleeping_Sheep_17.LAYER_LOCATION via context.m_174023_, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelSleeping_Sheep_17<SleepingSheepEntity>(context.m_174023_(ModelSleeping_Sheep_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SleepingSheepEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/sleeping_sheep.png");
	}
}
