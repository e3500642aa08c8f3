// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

/** A texture drawn at full brightness over the model. */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(MobRenderer<T, M> parent) {
		super(parent);
	}

	/** renderType */
	public abstract RenderType m_5708_();
}
