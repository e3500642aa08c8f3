/*
 * Draws SenkuIshigamiEntity through MobRenderer with a ModelSenku_Ishigami_17 model and one fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelSenku_Ishigami_17;
import lorsafen.entity.SenkuIshigamiEntity;

public class SenkuIshigamiRenderer extends MobRenderer<SenkuIshigamiEntity, ModelSenku_Ishigami_17<SenkuIshigamiEntity>> {
	public SenkuIshigamiRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ on ModelSenku_Ishigami_17.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelSenku_Ishigami_17<SenkuIshigamiEntity>(context.m_174023_(ModelSenku_Ishigami_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so all instances use senku_ishigami.png.
	 */
	@Override
	public ResourceLocation m_5478_(SenkuIshigamiEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/senku_ishigami.png");
	}
}
