/*
 * Renders FrankyShogunEntity with the stock HumanoidModel and an added armor layer so that
 * equipped armor is drawn over the body. All three models are baked through the renderer context
 * when the renderer is created.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.FrankyShogunEntity;

public class FrankyShogunRenderer extends HumanoidMobRenderer<FrankyShogunEntity, HumanoidModel<FrankyShogunEntity>> {
    public FrankyShogunRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer uses this renderer as its parent plus inner and outer armor models,
        // each baked from its own ModelLayers entry.
        this.m_115326_(new HumanoidArmorLayer<FrankyShogunEntity, HumanoidModel<FrankyShogunEntity>, HumanoidModel<FrankyShogunEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(FrankyShogunEntity entity) {
        // The shared bipedo.png path is returned for every instance.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
