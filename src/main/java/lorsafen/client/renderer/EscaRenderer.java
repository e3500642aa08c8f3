/*
 * Draws EscaEntity with the ModelNamekian_17 geometry, baked once in the constructor, and one
 * fixed texture supplied on each draw.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelNamekian_17;
import lorsafen.entity.EscaEntity;

public class EscaRenderer extends MobRenderer<EscaEntity, ModelNamekian_17<EscaEntity>> {
    public EscaRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelNamekian_17.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context, new ModelNamekian_17<>(context.m_174023_(ModelNamekian_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EscaEntity entity) {
        // The texture is fixed for all instances.
        return new ResourceLocation("otaku_world:textures/entities/esca.png");
    }
}
