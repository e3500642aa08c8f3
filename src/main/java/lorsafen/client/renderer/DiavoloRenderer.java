/*
 * Draws DiavoloEntity with the stock HumanoidModel and adds an armor layer so that worn armor
 * appears over the body. The body model and both armor models are baked from ModelLayers entries
 * through the renderer context during construction.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.DiavoloEntity;

public class DiavoloRenderer extends HumanoidMobRenderer<DiavoloEntity, HumanoidModel<DiavoloEntity>> {
    public DiavoloRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes this renderer as its parent plus separate inner and outer armor
        // models, each baked from its own layer entry. It is added after super so that the parent
        // model already exists.
        this.m_115326_(new HumanoidArmorLayer<DiavoloEntity, HumanoidModel<DiavoloEntity>, HumanoidModel<DiavoloEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(DiavoloEntity entity) {
        // The path is fixed for every instance.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
