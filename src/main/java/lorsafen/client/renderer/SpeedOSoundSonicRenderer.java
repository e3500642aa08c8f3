/*
 * Renders SpeedOSoundSonicEntity with the mod's ModelSpeed_o_Sound_Sonic_17 model and its
 * speed_o_sound_sonic texture, without extra layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSpeed_o_Sound_Sonic_17;
import lorsafen.entity.SpeedOSoundSonicEntity;

public class SpeedOSoundSonicRenderer extends MobRenderer<SpeedOSoundSonicEntity, ModelSpeed_o_Sound_Sonic_17<SpeedOSoundSonicEntity>> {
	public SpeedOSoundSonicRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelSpeed_o_Sound_Sonic_17.LAYER_LOCATION through
		// context.m_174023_, and 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelSpeed_o_Sound_Sonic_17<SpeedOSoundSonicEntity>(context.m_174023_(ModelSpeed_o_Sound_Sonic_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedOSoundSonicEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/speed_o_sound_sonic.png");
	}
}
