/*
 * Draws TsunadeEntity mobs as a stock HumanoidModel with a HumanoidArmorLayer, skinned with the
 * generic bipedo.png shared by other humanoid renderers here.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.TsunadeEntity;

public class TsunadeRenderer extends HumanoidMobRenderer<TsunadeEntity, HumanoidModel<TsunadeEntity>> {

    public TsunadeRenderer(EntityRendererProvider.Context pContext) {
        // The body model is baked from ModelLayers.f_171162_, and 0.5F is the shadow radius.
        super(pContext, new HumanoidModel<TsunadeEntity>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        // This renderer is the layer's parent, and the layer gets two more HumanoidModel instances
        // from f_171164_ and f_171165_, distinct from the body model.
        this.m_115326_(new HumanoidArmorLayer<TsunadeEntity, HumanoidModel<TsunadeEntity>, HumanoidModel<TsunadeEntity>>(this,
                new HumanoidModel<TsunadeEntity>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TsunadeEntity>(pContext.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TsunadeEntity entity) {
        // The entity is not read, so every instance gets the same skin.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
