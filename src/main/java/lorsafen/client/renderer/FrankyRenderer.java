/*
 * Draws FrankyEntity with ModelFranky_17, baked once at construction, and one fixed texture
 * returned for each draw.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFranky_17;
import lorsafen.entity.FrankyEntity;

public class FrankyRenderer extends MobRenderer<FrankyEntity, ModelFranky_17<FrankyEntity>> {
    public FrankyRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius under the mob.
        super(context, new ModelFranky_17<>(context.m_174023_(ModelFranky_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FrankyEntity entity) {
        // The texture is the same for every instance.
        return new ResourceLocation("otaku_world:textures/entities/franky.png");
    }
}
