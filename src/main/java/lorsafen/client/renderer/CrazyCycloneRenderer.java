/*
 * Renders CrazyCycloneEntity with the shared ModelCrazy_Cyclone_17 geometry, baked when the
 * renderer is built, and a single texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCrazy_Cyclone_17;
import lorsafen.entity.CrazyCycloneEntity;

public class CrazyCycloneRenderer extends MobRenderer<CrazyCycloneEntity, ModelCrazy_Cyclone_17<CrazyCycloneEntity>> {
    public CrazyCycloneRenderer(EntityRendererProvider.Context context) {
        // The model layer is baked through the renderer context, so this must run after layer
        // definitions are registered. The shadow radius is 0.5f.
        super(context, new ModelCrazy_Cyclone_17<>(context.m_174023_(ModelCrazy_Cyclone_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrazyCycloneEntity entity) {
        // The same path is returned for every entity.
        return new ResourceLocation("otaku_world:textures/entities/crazy_cyclone.png");
    }
}
