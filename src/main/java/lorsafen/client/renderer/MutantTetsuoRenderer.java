/*
 * Renders MutantTetsuoEntity through a ModelTetsuo_Mutant_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelTetsuo_Mutant_17;
import lorsafen.entity.MutantTetsuoEntity;

public class MutantTetsuoRenderer extends MobRenderer<MutantTetsuoEntity, ModelTetsuo_Mutant_17<MutantTetsuoEntity>> {
	public MutantTetsuoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts context.m_174023_ returns for
		// ModelTetsuo_Mutant_17.LAYER_LOCATION, with 0.5f as shadow radius.
		super(context, new ModelTetsuo_Mutant_17<MutantTetsuoEntity>(context.m_174023_(ModelTetsuo_Mutant_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantTetsuoEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("otaku_world:textures/entities/mutant_tetsuo.png");
	}
}
