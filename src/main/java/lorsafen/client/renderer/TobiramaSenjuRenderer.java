/*
 * Draws TobiramaSenjuEntity mobs as a stock HumanoidModel with a HumanoidArmorLayer on top. Their
 * skin is the generic bipedo.png, which several other humanoid renderers here also return.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.TobiramaSenjuEntity;

public class TobiramaSenjuRenderer extends HumanoidMobRenderer<TobiramaSenjuEntity, HumanoidModel<TobiramaSenjuEntity>> {

    public TobiramaSenjuRenderer(EntityRendererProvider.Context pContext) {
        // The body model is baked from ModelLayers.f_171162_, and 0.5F is the shadow radius handed
        // to the humanoid base renderer.
        super(pContext, new HumanoidModel<TobiramaSenjuEntity>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        // The armor layer takes this renderer as its parent plus two more HumanoidModel instances
        // from f_171164_ and f_171165_, distinct from the body model.
        this.m_115326_(new HumanoidArmorLayer<TobiramaSenjuEntity, HumanoidModel<TobiramaSenjuEntity>, HumanoidModel<TobiramaSenjuEntity>>(this,
                new HumanoidModel<TobiramaSenjuEntity>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TobiramaSenjuEntity>(pContext.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TobiramaSenjuEntity entity) {
        // The entity is ignored, so every instance shares this one texture.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
