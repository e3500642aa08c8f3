/*
 * Draws CrazyCyclone8Entity on the client with the ModelCrazy_Cyclone_17 geometry and one fixed
 * texture. The model is baked once from its layer location when the renderer is built.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCrazy_Cyclone_17;
import lorsafen.entity.CrazyCyclone8Entity;

public class CrazyCyclone8Renderer extends MobRenderer<CrazyCyclone8Entity, ModelCrazy_Cyclone_17<CrazyCyclone8Entity>> {
    public CrazyCyclone8Renderer(EntityRendererProvider.Context context) {
        // The trailing 0.5f sets the radius of the shadow drawn under the mob.
        super(context, new ModelCrazy_Cyclone_17<>(context.m_174023_(ModelCrazy_Cyclone_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrazyCyclone8Entity entity) {
        // A new location is built on every call, and every instance gets the same texture.
        return new ResourceLocation("otaku_world:textures/entities/crazy_cyclone_8.png");
    }
}
