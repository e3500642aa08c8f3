/*
 * Draws each TaijuOkiEntity with the shared ModelBipedo_17 model and one texture for the whole
 * class.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.TaijuOkiEntity;

public class TaijuOkiRenderer extends MobRenderer<TaijuOkiEntity, ModelBipedo_17<TaijuOkiEntity>> {
    public TaijuOkiRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using ModelBipedo_17.LAYER_LOCATION, and 0.5f is the
        // shadow radius that MobRenderer takes.
        super(context, new ModelBipedo_17<>(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TaijuOkiEntity entity) {
        // Builds a new ResourceLocation on every call from a constant string, so every instance
        // shares one skin.
        return new ResourceLocation("otaku_world:textures/entities/taiju_oki.png");
        
    }
}
