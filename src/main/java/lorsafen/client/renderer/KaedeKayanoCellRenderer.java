/*
 * Renders KaedeKayanoCellEntity with its own ModelKaede_Kayano_Cell_17 model, separate from the
 * plain KaedeKayano one, and a fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelKaede_Kayano_Cell_17;
import lorsafen.entity.KaedeKayanoCellEntity;

public class KaedeKayanoCellRenderer extends MobRenderer<KaedeKayanoCellEntity, ModelKaede_Kayano_Cell_17<KaedeKayanoCellEntity>> {
	public KaedeKayanoCellRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part context.m_174023_ returns for its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelKaede_Kayano_Cell_17<KaedeKayanoCellEntity>(context.m_174023_(ModelKaede_Kayano_Cell_17.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(KaedeKayanoCellEntity entity) {
		return new ResourceLocation("otaku_world:textures/entities/kaede_kayano_cell.png");
	}
}
