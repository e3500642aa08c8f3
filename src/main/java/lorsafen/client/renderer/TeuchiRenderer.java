/*
 * Draws each TeuchiEntity with its own ModelTeuchi_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelTeuchi_17;
import lorsafen.entity.TeuchiEntity;

public class TeuchiRenderer extends MobRenderer<TeuchiEntity, ModelTeuchi_17<TeuchiEntity>> {
    public TeuchiRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using ModelTeuchi_17.LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelTeuchi_17<>(context.m_174023_(ModelTeuchi_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TeuchiEntity entity) {
        // Returns the same path regardless of the entity, building a new ResourceLocation on each
        // call.
        return new ResourceLocation("otaku_world:textures/entities/teuchi.png");
        
    }
}
