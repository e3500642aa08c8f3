/*
 * Renders BananEntity with a ModelBanan_17 baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * otaku_world:textures/entities/banan.png.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBanan_17;
import lorsafen.entity.BananEntity;

public class BananRenderer extends MobRenderer<BananEntity, ModelBanan_17<BananEntity>> {
	public BananRenderer(EntityRendererProvider.Context context) {
		// Baking fails here if the ModelBanan_17 layer was not registered before renderers are
		// built.
		super(context, new ModelBanan_17<BananEntity>(context.m_174023_(ModelBanan_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BananEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/banan.png");
	}
}
