/*
 * Draws each TatsumakiEntity with its own ModelTatsumaki_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelTatsumaki_17;
import lorsafen.entity.TatsumakiEntity;

public class TatsumakiRenderer extends MobRenderer<TatsumakiEntity, ModelTatsumaki_17<TatsumakiEntity>> {
    public TatsumakiRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using ModelTatsumaki_17.LAYER_LOCATION, and 0.5f is
        // the shadow radius that MobRenderer takes.
        super(context, new ModelTatsumaki_17<>(context.m_174023_(ModelTatsumaki_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TatsumakiEntity entity) {
        // Returns the same path for every entity, so the texture must match the UV layout of
        // ModelTatsumaki_17.
        return new ResourceLocation("otaku_world:textures/entities/tatsumaki.png");
        
    }
}
