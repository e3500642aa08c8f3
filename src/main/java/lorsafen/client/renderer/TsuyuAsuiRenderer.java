/*
 * Draws TsuyuAsuiEntity mobs as a plain HumanoidModel with a HumanoidArmorLayer added. It uses the
 * generic bipedo.png texture that several other humanoid renderers here also return.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.TsuyuAsuiEntity;

public class TsuyuAsuiRenderer extends HumanoidMobRenderer<TsuyuAsuiEntity, HumanoidModel<TsuyuAsuiEntity>> {

    public TsuyuAsuiRenderer(EntityRendererProvider.Context pContext) {
        // The body model comes from ModelLayers.f_171162_, and 0.5F is the shadow radius.
        super(pContext, new HumanoidModel<TsuyuAsuiEntity>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        // The armor layer is built with this renderer as its parent and with two separate
        // HumanoidModel instances from f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<TsuyuAsuiEntity, HumanoidModel<TsuyuAsuiEntity>, HumanoidModel<TsuyuAsuiEntity>>(this,
                new HumanoidModel<TsuyuAsuiEntity>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TsuyuAsuiEntity>(pContext.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TsuyuAsuiEntity entity) {
        // The path is constant and ignores the entity.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
