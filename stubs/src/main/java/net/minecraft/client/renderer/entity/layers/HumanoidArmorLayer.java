// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

/** Worn armour, drawn with an inner (leggings) and an outer model. */
public class HumanoidArmorLayer<T extends Entity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(MobRenderer<T, M> parent, A innerModel, A outerModel) {
		super(parent);
	}
}
