/*
 * Renders the spirit magic form of Yuno with its own ModelYuno_Spirit_Magic_17 model, separate
 * from YunoRenderer's, and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelYuno_Spirit_Magic_17;
import lorsafen.entity.YunoSpiritMagicEntity;

public class YunoSpiritMagicRenderer extends MobRenderer<YunoSpiritMagicEntity, ModelYuno_Spirit_Magic_17<YunoSpiritMagicEntity>> {
	public YunoSpiritMagicRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelYuno_Spirit_Magic_17.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new ModelYuno_Spirit_Magic_17(context.m_174023_(ModelYuno_Spirit_Magic_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is constant, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(YunoSpiritMagicEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/yuno_spirit_magic.png");
	}
}
