/*
 * Renders NoelleSilvaValkyrieEntity with a ModelNoelle_Silva_Valkyrie_17 model and a single fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelNoelle_Silva_Valkyrie_17;
import lorsafen.entity.NoelleSilvaValkyrieEntity;

public class NoelleSilvaValkyrieRenderer extends MobRenderer<NoelleSilvaValkyrieEntity, ModelNoelle_Silva_Valkyrie_17<NoelleSilvaValkyrieEntity>> {
	public NoelleSilvaValkyrieRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to
		// ModelNoelle_Silva_Valkyrie_17.LAYER_LOCATION; the trailing 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelNoelle_Silva_Valkyrie_17<NoelleSilvaValkyrieEntity>(context.m_174023_(ModelNoelle_Silva_Valkyrie_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoelleSilvaValkyrieEntity entity) {
		// Same path for any entity, since the argument goes unused, so every instance looks alike.
		return new ResourceLocation("otaku_world:textures/entities/noelle_silva_valkyrie.png");
	}
}
