/*
 * Draws MadaraJinchurikiEntity with a ModelMadara_Jinchuriki_17 model and a single texture for the
 * type.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelMadara_Jinchuriki_17;
import lorsafen.entity.MadaraJinchurikiEntity;

public class MadaraJinchurikiRenderer extends MobRenderer<MadaraJinchurikiEntity, ModelMadara_Jinchuriki_17<MadaraJinchurikiEntity>> {
	public MadaraJinchurikiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree context.m_174023_ yields for
		// ModelMadara_Jinchuriki_17.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelMadara_Jinchuriki_17<MadaraJinchurikiEntity>(context.m_174023_(ModelMadara_Jinchuriki_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadaraJinchurikiEntity entity) {
		// Returns one path regardless of the entity, so all instances share the texture.
		return new ResourceLocation("otaku_world:textures/entities/madara_jinchuriki.png");
	}
}
