/*
 * Renders the Chopper mob with the custom ModelChopper_17, built from that model's own
 * LAYER_LOCATION, with a 0.5 shadow radius and no added layers.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelChopper_17;
import lorsafen.entity.ChopperEntity;

public class ChopperRenderer extends MobRenderer<ChopperEntity, ModelChopper_17<ChopperEntity>> {
	public ChopperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChopper_17<ChopperEntity>(context.m_174023_(ModelChopper_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChopperEntity entity) {
		// The entity is unused; every instance draws chopper.png from the otaku_world namespace.
		return new ResourceLocation("otaku_world:textures/entities/chopper.png");
	}
}
