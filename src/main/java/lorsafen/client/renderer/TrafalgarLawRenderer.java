/*
 * Draws each TrafalgarLawEntity with its own ModelTrafalgar_Law_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelTrafalgar_Law_17;
import lorsafen.entity.TrafalgarLawEntity;

public class TrafalgarLawRenderer extends MobRenderer<TrafalgarLawEntity, ModelTrafalgar_Law_17<TrafalgarLawEntity>> {
    public TrafalgarLawRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using ModelTrafalgar_Law_17.LAYER_LOCATION, and 0.5f
        // is the shadow radius that MobRenderer takes.
        super(context, new ModelTrafalgar_Law_17<>(context.m_174023_(ModelTrafalgar_Law_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TrafalgarLawEntity entity) {
        // Because the path ignores the entity, all instances share this texture, which must fit
        // the model's UV layout.
        return new ResourceLocation("otaku_world:textures/entities/trafalgar_law.png");
        
    }
}
