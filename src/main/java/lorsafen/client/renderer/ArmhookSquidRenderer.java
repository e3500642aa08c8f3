/*
 * Renders ArmhookSquidEntity with a ModelArmhook_Squid_17 baked from its LAYER_LOCATION, a 0.5
 * shadow radius and the armhook_squid.png texture under otaku_world.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelArmhook_Squid_17;
import lorsafen.entity.ArmhookSquidEntity;

public class ArmhookSquidRenderer extends MobRenderer<ArmhookSquidEntity, ModelArmhook_Squid_17<ArmhookSquidEntity>> {
	public ArmhookSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArmhook_Squid_17<ArmhookSquidEntity>(context.m_174023_(ModelArmhook_Squid_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmhookSquidEntity entity) {
		// A new location is built on every call; if no PNG exists at this path, the
		// missing-texture pattern is drawn instead.
		return new ResourceLocation("otaku_world:textures/entities/armhook_squid.png");
	}
}
