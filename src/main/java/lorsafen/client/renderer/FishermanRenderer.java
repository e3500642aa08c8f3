/*
 * Renders FishermanEntity with the ModelBipedo_17 geometry, baked once when the renderer is built,
 * and a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.FishermanEntity;

public class FishermanRenderer extends MobRenderer<FishermanEntity, ModelBipedo_17<FishermanEntity>> {
    public FishermanRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelBipedo_17.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context, new ModelBipedo_17<>(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FishermanEntity entity) {
        // The same texture is returned for every instance.
        return new ResourceLocation("otaku_world:textures/entities/fisherman.png");
    }
}
