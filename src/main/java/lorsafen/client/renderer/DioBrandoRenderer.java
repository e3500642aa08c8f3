/*
 * Renders DioBrandoEntity with the ModelBipedo_17 geometry, baked once at construction, and a
 * single fixed texture returned for each draw.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_17;
import lorsafen.entity.DioBrandoEntity;

public class DioBrandoRenderer extends MobRenderer<DioBrandoEntity, ModelBipedo_17<DioBrandoEntity>> {
    public DioBrandoRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelBipedo_17.LAYER_LOCATION. The 0.5f argument is the shadow
        // radius.
        super(context, new ModelBipedo_17<>(context.m_174023_(ModelBipedo_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DioBrandoEntity entity) {
        // The same texture is used for every instance.
        return new ResourceLocation("otaku_world:textures/entities/dio_brando.png");
    }
}
