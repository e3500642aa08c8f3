/*
 * Draws TrunksSSJRageEntity mobs as a stock HumanoidModel with a HumanoidArmorLayer added. It uses
 * the same generic bipedo.png as the TrunksEntity and TrunksSSJEntity renderers, so the three look
 * identical apart from armor.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.TrunksSSJRageEntity;

public class TrunksSSJRageRenderer extends HumanoidMobRenderer<TrunksSSJRageEntity, HumanoidModel<TrunksSSJRageEntity>> {

    public TrunksSSJRageRenderer(EntityRendererProvider.Context pContext) {
        // The body model is baked from ModelLayers.f_171162_, and 0.5F is the shadow radius passed
        // to the humanoid base renderer.
        super(pContext, new HumanoidModel<TrunksSSJRageEntity>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        // This renderer is passed as the layer's parent, with two separate HumanoidModel instances
        // from f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<TrunksSSJRageEntity, HumanoidModel<TrunksSSJRageEntity>, HumanoidModel<TrunksSSJRageEntity>>(this,
                new HumanoidModel<TrunksSSJRageEntity>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TrunksSSJRageEntity>(pContext.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TrunksSSJRageEntity entity) {
        // The entity argument is ignored.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
