/*
 * Draws LemielSilvamillionCloverEntity through a ModelLemiel_Silvamillion_Clover_17 model and one
 * texture for the whole entity type.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelLemiel_Silvamillion_Clover_17;
import lorsafen.entity.LemielSilvamillionCloverEntity;

public class LemielSilvamillionCloverRenderer extends MobRenderer<LemielSilvamillionCloverEntity, ModelLemiel_Silvamillion_Clover_17<LemielSilvamillionCloverEntity>> {
	public LemielSilvamillionCloverRenderer(EntityRendererProvider.Context context) {
		// The parts are looked up with context.m_174023_ on the model class's LAYER_LOCATION; the
		// trailing 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelLemiel_Silvamillion_Clover_17<LemielSilvamillionCloverEntity>(context.m_174023_(ModelLemiel_Silvamillion_Clover_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemielSilvamillionCloverEntity entity) {
		// Every entity of this type gets the same texture because the argument goes unused.
		return new ResourceLocation("otaku_world:textures/entities/lemiel_silvamillion_clover.png");
	}
}
