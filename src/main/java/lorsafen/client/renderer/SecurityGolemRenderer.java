/*
 * Draws SecurityGolemEntity through MobRenderer with a ModelSecurity_Golem_17 model and a single
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSecurity_Golem_17;
import lorsafen.entity.SecurityGolemEntity;

public class SecurityGolemRenderer extends MobRenderer<SecurityGolemEntity, ModelSecurity_Golem_17<SecurityGolemEntity>> {
	public SecurityGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from m_174023_ on ModelSecurity_Golem_17.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelSecurity_Golem_17<SecurityGolemEntity>(context.m_174023_(ModelSecurity_Golem_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns security_golem.png for any entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SecurityGolemEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/security_golem.png");
	}
}
