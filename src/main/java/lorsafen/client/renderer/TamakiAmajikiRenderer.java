/*
 * Draws TamakiAmajikiEntity mobs as a stock HumanoidModel with a HumanoidArmorLayer on top. It
 * uses the generic bipedo.png texture, which several other humanoid renderers here also return.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.TamakiAmajikiEntity;

public class TamakiAmajikiRenderer extends HumanoidMobRenderer<TamakiAmajikiEntity, HumanoidModel<TamakiAmajikiEntity>> {

    public TamakiAmajikiRenderer(EntityRendererProvider.Context pContext) {
        // The body model comes from the ModelLayers.f_171162_ layer, and 0.5F is the shadow radius
        // passed to the humanoid base renderer.
        super(pContext, new HumanoidModel<TamakiAmajikiEntity>(pContext.m_174023_(ModelLayers.f_171162_)), 0.5F);
        
        // The armor layer takes this renderer as its parent plus two separate HumanoidModel
        // instances from f_171164_ and f_171165_. It needs its own models because the body model
        // is not reused for them.
        this.m_115326_(new HumanoidArmorLayer<TamakiAmajikiEntity, HumanoidModel<TamakiAmajikiEntity>, HumanoidModel<TamakiAmajikiEntity>>(this,
                new HumanoidModel<TamakiAmajikiEntity>(pContext.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TamakiAmajikiEntity>(pContext.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TamakiAmajikiEntity entity) {
        // The entity argument is ignored, so all instances share one skin.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
