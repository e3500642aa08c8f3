/*
 * Renders BlackFriezaEntity with a ModelFrieza_17 baked from its LAYER_LOCATION and the
 * black_frieza.png texture, with a 0.5 shadow radius.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFrieza_17;
import lorsafen.entity.BlackFriezaEntity;

public class BlackFriezaRenderer extends MobRenderer<BlackFriezaEntity, ModelFrieza_17<BlackFriezaEntity>> {
	public BlackFriezaRenderer(EntityRendererProvider.Context context) {
		// The ModelFrieza_17 layer must be registered before this runs, or baking fails.
		super(context, new ModelFrieza_17<BlackFriezaEntity>(context.m_174023_(ModelFrieza_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackFriezaEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/black_frieza.png");
	}
}
