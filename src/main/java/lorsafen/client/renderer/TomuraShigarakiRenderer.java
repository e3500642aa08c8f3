/*
 * Draws TomuraShigarakiEntity mobs as a plain HumanoidModel with a HumanoidArmorLayer added. The
 * generic bipedo.png texture is also used by other humanoid renderers here.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.TomuraShigarakiEntity;

public class TomuraShigarakiRenderer extends HumanoidMobRenderer<TomuraShigarakiEntity, HumanoidModel<TomuraShigarakiEntity>> {

    public TomuraShigarakiRenderer(EntityRendererProvider.Context pContext) {
        // The body model comes from ModelLayers.f_171162_, and 0.5F is the shadow radius passed to
        // the humanoid base renderer.
        super(pContext, new HumanoidModel<TomuraShigarakiEntity>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        // The armor layer is built with this renderer as its parent and with two separate
        // HumanoidModel instances from f_171164_ and f_171165_, rather than the body model.
        this.m_115326_(new HumanoidArmorLayer<TomuraShigarakiEntity, HumanoidModel<TomuraShigarakiEntity>, HumanoidModel<TomuraShigarakiEntity>>(this,
                new HumanoidModel<TomuraShigarakiEntity>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TomuraShigarakiEntity>(pContext.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TomuraShigarakiEntity entity) {
        // The same path is returned for every entity, and a new ResourceLocation is created per
        // call.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
