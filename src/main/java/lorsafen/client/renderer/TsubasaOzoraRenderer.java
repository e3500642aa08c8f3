/*
 * Draws each TsubasaOzoraEntity with the shared ModelBipedo_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.TsubasaOzoraEntity;

public class TsubasaOzoraRenderer extends MobRenderer<TsubasaOzoraEntity, ModelBipedo_17<TsubasaOzoraEntity>> {
    public TsubasaOzoraRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using ModelBipedo_17.LAYER_LOCATION, and 0.5f is the
        // MobRenderer shadow radius.
        super(context, new ModelBipedo_17<>(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TsubasaOzoraEntity entity) {
        // The entity is ignored, so every instance shares this skin, which is laid out for
        // ModelBipedo_17.
        return new ResourceLocation("otaku_world:textures/entities/tsubasa_ozora.png");
        
    }
}
