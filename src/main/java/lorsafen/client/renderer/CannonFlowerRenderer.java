/*
 * Renders the CannonFlower mob with the custom ModelCannon_Flower_17, built from that model's
 * LAYER_LOCATION, and a 0.5 shadow radius; no armor layer is added.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCannon_Flower_17;
import lorsafen.entity.CannonFlowerEntity;

public class CannonFlowerRenderer extends MobRenderer<CannonFlowerEntity, ModelCannon_Flower_17<CannonFlowerEntity>> {
	public CannonFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCannon_Flower_17<CannonFlowerEntity>(context.m_174023_(ModelCannon_Flower_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannonFlowerEntity entity) {
		// The entity is unused; every instance draws cannon_flower.png from otaku_world.
		return new ResourceLocation("otaku_world:textures/entities/cannon_flower.png");
	}
}
