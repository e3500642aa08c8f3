/*
 * Draws each TaroMisakiEntity with the shared ModelBipedo_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.TaroMisakiEntity;

public class TaroMisakiRenderer extends MobRenderer<TaroMisakiEntity, ModelBipedo_17<TaroMisakiEntity>> {
    public TaroMisakiRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using ModelBipedo_17.LAYER_LOCATION, and 0.5f is the
        // MobRenderer shadow radius.
        super(context, new ModelBipedo_17<>(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TaroMisakiEntity entity) {
        // The path does not depend on the entity, and a new ResourceLocation is built on each
        // call.
        return new ResourceLocation("otaku_world:textures/entities/taro_misaki.png");
        
    }
}
