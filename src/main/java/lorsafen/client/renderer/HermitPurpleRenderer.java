/*
 * Renders HermitPurpleEntity on the client with a ModelHermit_Purple_17 model and one fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelHermit_Purple_17;
import lorsafen.entity.HermitPurpleEntity;

public class HermitPurpleRenderer extends MobRenderer<HermitPurpleEntity, ModelHermit_Purple_17<HermitPurpleEntity>> {
	public HermitPurpleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelHermit_Purple_17<HermitPurpleEntity>(context.m_174023_(ModelHermit_Purple_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(HermitPurpleEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/hermit_purple.png");
	}
}
