/*
 * Draws EustassKidEntity with the stock HumanoidModel and adds an armor layer so that equipped
 * armor appears over the body. The models are baked from ModelLayers entries through the renderer
 * context during construction.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.EustassKidEntity;

public class EustassKidRenderer extends HumanoidMobRenderer<EustassKidEntity, HumanoidModel<EustassKidEntity>> {
    public EustassKidRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer gets this renderer as its parent and two further humanoid models, one
        // for inner armor and one for outer armor, each baked from its own layer.
        this.m_115326_(new HumanoidArmorLayer<EustassKidEntity, HumanoidModel<EustassKidEntity>, HumanoidModel<EustassKidEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(EustassKidEntity entity) {
        // The same path is returned for every instance.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
