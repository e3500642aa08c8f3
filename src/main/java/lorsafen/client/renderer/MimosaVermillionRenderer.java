/*
 * Renders MimosaVermillionEntity through a ModelMimosa_Vermillion_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelMimosa_Vermillion_17;
import lorsafen.entity.MimosaVermillionEntity;

public class MimosaVermillionRenderer extends MobRenderer<MimosaVermillionEntity, ModelMimosa_Vermillion_17<MimosaVermillionEntity>> {
	public MimosaVermillionRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to
		// ModelMimosa_Vermillion_17.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelMimosa_Vermillion_17<MimosaVermillionEntity>(context.m_174023_(ModelMimosa_Vermillion_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimosaVermillionEntity entity) {
		// The entity argument is unused, so this texture is shared by all instances.
		return new ResourceLocation("otaku_world:textures/entities/mimosa_vermillion.png");
	}
}
