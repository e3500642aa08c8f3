/*
 * Renders FinralRoulacaseEntity on the client using ModelFinral_Roulacase_17, baked from its layer
 * location when the renderer is built, and a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFinral_Roulacase_17;
import lorsafen.entity.FinralRoulacaseEntity;

public class FinralRoulacaseRenderer extends MobRenderer<FinralRoulacaseEntity, ModelFinral_Roulacase_17<FinralRoulacaseEntity>> {
    public FinralRoulacaseRenderer(EntityRendererProvider.Context context) {
        // The trailing 0.5f is the shadow radius drawn under the mob.
        super(context, new ModelFinral_Roulacase_17<>(context.m_174023_(ModelFinral_Roulacase_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FinralRoulacaseEntity entity) {
        // A new location is made on each call, but it always names the same texture.
        return new ResourceLocation("otaku_world:textures/entities/finral_roulacase.png");
    }
}
