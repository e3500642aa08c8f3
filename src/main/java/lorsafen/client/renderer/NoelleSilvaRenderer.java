/*
 * Sets up drawing of NoelleSilvaEntity with a ModelNoelle_Silva_17 model and one texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelNoelle_Silva_17;
import lorsafen.entity.NoelleSilvaEntity;

public class NoelleSilvaRenderer extends MobRenderer<NoelleSilvaEntity, ModelNoelle_Silva_17<NoelleSilvaEntity>> {
	public NoelleSilvaRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the tree that context.m_174023_ returns for
		// ModelNoelle_Silva_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelNoelle_Silva_17<NoelleSilvaEntity>(context.m_174023_(ModelNoelle_Silva_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoelleSilvaEntity entity) {
		// The entity is not read, so all instances use this texture.
		return new ResourceLocation("otaku_world:textures/entities/noelle_silva.png");
	}
}
