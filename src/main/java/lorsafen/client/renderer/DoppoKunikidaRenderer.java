/*
 * Draws DoppoKunikidaEntity on the client using ModelDoppo_Kunikida_17, baked from its layer
 * location when the renderer is created, together with one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelDoppo_Kunikida_17;
import lorsafen.entity.DoppoKunikidaEntity;

public class DoppoKunikidaRenderer extends MobRenderer<DoppoKunikidaEntity, ModelDoppo_Kunikida_17<DoppoKunikidaEntity>> {
    public DoppoKunikidaRenderer(EntityRendererProvider.Context context) {
        // The trailing 0.5f is the radius of the ground shadow.
        super(context, new ModelDoppo_Kunikida_17<>(context.m_174023_(ModelDoppo_Kunikida_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DoppoKunikidaEntity entity) {
        // A fresh location is built on every call, but it always points to the same file.
        return new ResourceLocation("otaku_world:textures/entities/doppo_kunikida.png");
    }
}
