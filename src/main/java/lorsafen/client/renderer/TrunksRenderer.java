/*
 * Draws TrunksEntity mobs as a plain HumanoidModel with a HumanoidArmorLayer on top, using the
 * generic bipedo.png texture that other humanoid renderers here also return.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.TrunksEntity;

public class TrunksRenderer extends HumanoidMobRenderer<TrunksEntity, HumanoidModel<TrunksEntity>> {

    public TrunksRenderer(EntityRendererProvider.Context pContext) {
        // The body model comes from ModelLayers.f_171162_, and 0.5F is the shadow radius.
        super(pContext, new HumanoidModel<TrunksEntity>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        // The armor layer takes this renderer as its parent plus two more HumanoidModel instances
        // from f_171164_ and f_171165_, distinct from the body model.
        this.m_115326_(new HumanoidArmorLayer<TrunksEntity, HumanoidModel<TrunksEntity>, HumanoidModel<TrunksEntity>>(this,
                new HumanoidModel<TrunksEntity>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TrunksEntity>(pContext.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TrunksEntity entity) {
        // The path is constant, so all instances share one skin.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
