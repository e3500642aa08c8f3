/*
 * Renders EelEntity with the ModelEel_17 geometry, baked once in the constructor, and one fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelEel_17;
import lorsafen.entity.EelEntity;

public class EelRenderer extends MobRenderer<EelEntity, ModelEel_17<EelEntity>> {
    public EelRenderer(EntityRendererProvider.Context context) {
        // The 0.4f shadow radius is smaller than the 0.5f that most of these renderers use.
        super(context, new ModelEel_17<>(context.m_174023_(ModelEel_17.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(EelEntity entity) {
        // The texture is the same for every instance.
        return new ResourceLocation("otaku_world:textures/entities/eel.png");
    }
}
