/*
 * Renders NagisaShiotaEntity with a ModelNagisa_Shiota_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelNagisa_Shiota_17;
import lorsafen.entity.NagisaShiotaEntity;

public class NagisaShiotaRenderer extends MobRenderer<NagisaShiotaEntity, ModelNagisa_Shiota_17<NagisaShiotaEntity>> {
	public NagisaShiotaRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ on ModelNagisa_Shiota_17.LAYER_LOCATION;
		// 0.5f sets the shadow radius.
		super(context, new ModelNagisa_Shiota_17<NagisaShiotaEntity>(context.m_174023_(ModelNagisa_Shiota_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NagisaShiotaEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("otaku_world:textures/entities/nagisa_shiota.png");
	}
}
