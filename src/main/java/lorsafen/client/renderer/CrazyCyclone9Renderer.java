/*
 * Renders CrazyCyclone9Entity using the same ModelCrazy_Cyclone_17 geometry as the other cyclone
 * renderers. The two renderers differ only in the texture path returned below.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCrazy_Cyclone_17;
import lorsafen.entity.CrazyCyclone9Entity;

public class CrazyCyclone9Renderer extends MobRenderer<CrazyCyclone9Entity, ModelCrazy_Cyclone_17<CrazyCyclone9Entity>> {
    public CrazyCyclone9Renderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelCrazy_Cyclone_17.LAYER_LOCATION, and the shadow radius is
        // 0.5f.
        super(context, new ModelCrazy_Cyclone_17<>(context.m_174023_(ModelCrazy_Cyclone_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrazyCyclone9Entity entity) {
        // The texture is fixed and does not depend on the entity's state.
        return new ResourceLocation("otaku_world:textures/entities/crazy_cyclone_9.png");
    }
}
