/*
 * Draws Usopp entities on the client by handing MobRenderer a ModelUsopp_17 and a 0.5 shadow
 * radius, and gives every entity the same skin.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelUsopp_17;
import lorsafen.entity.UsoppEntity;

public class UsoppRenderer extends MobRenderer<UsoppEntity, ModelUsopp_17<UsoppEntity>> {
	public UsoppRenderer(EntityRendererProvider.Context context) {
		// The model is built from its own LAYER_LOCATION, and 0.5f is MobRenderer's shadow radius.
		super(context, new ModelUsopp_17(context.m_174023_(ModelUsopp_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so each Usopp gets usopp.png.
	 */
	@Override
	public ResourceLocation m_5478_(UsoppEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/usopp.png");
	}
}
