/*
 * Draws TenyaIidaEntity mobs as a plain HumanoidModel with a HumanoidArmorLayer added, and skins
 * them with the generic bipedo.png shared by other humanoid renderers here.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.TenyaIidaEntity;

public class TenyaIidaRenderer extends HumanoidMobRenderer<TenyaIidaEntity, HumanoidModel<TenyaIidaEntity>> {

    public TenyaIidaRenderer(EntityRendererProvider.Context pContext) {
        // The body model comes from ModelLayers.f_171162_, and 0.5F is the shadow radius.
        super(pContext, new HumanoidModel<TenyaIidaEntity>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        // This renderer is passed as the layer's parent, together with two extra HumanoidModel
        // instances from f_171164_ and f_171165_, which are separate from the body model.
        this.m_115326_(new HumanoidArmorLayer<TenyaIidaEntity, HumanoidModel<TenyaIidaEntity>, HumanoidModel<TenyaIidaEntity>>(this,
                new HumanoidModel<TenyaIidaEntity>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TenyaIidaEntity>(pContext.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TenyaIidaEntity entity) {
        // The entity is not read, so every instance gets the same skin.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
