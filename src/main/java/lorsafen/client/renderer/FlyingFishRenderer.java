/*
 * Draws FlyingFishEntity with the stock HumanoidModel plus an armor layer so that worn armor shows
 * over the body. The body model and both armor models are baked from ModelLayers entries during
 * construction.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.FlyingFishEntity;

public class FlyingFishRenderer extends HumanoidMobRenderer<FlyingFishEntity, HumanoidModel<FlyingFishEntity>> {
    public FlyingFishRenderer(EntityRendererProvider.Context context) {
        // The 0.3f shadow radius is the smallest used by the renderers here.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
        // The armor layer takes this renderer as its parent and separate inner and outer armor
        // models, each baked from its own layer entry.
        this.m_115326_(new HumanoidArmorLayer<FlyingFishEntity, HumanoidModel<FlyingFishEntity>, HumanoidModel<FlyingFishEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(FlyingFishEntity entity) {
        // The path is fixed and does not depend on the entity.
        return new ResourceLocation("otaku_world:textures/entities/ai_haibara.png");
    }
}
