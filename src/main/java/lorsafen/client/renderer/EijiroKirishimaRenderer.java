/*
 * Draws EijiroKirishimaEntity with the stock HumanoidModel and an armor layer that puts equipped
 * armor over the body. The models are baked from ModelLayers entries through the renderer context
 * at construction time.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.EijiroKirishimaEntity;

public class EijiroKirishimaRenderer extends HumanoidMobRenderer<EijiroKirishimaEntity, HumanoidModel<EijiroKirishimaEntity>> {
    public EijiroKirishimaRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer receives this renderer as its parent plus separate inner and outer
        // armor models, each baked from its own layer. It is registered after super so that the
        // parent's model is already set.
        this.m_115326_(new HumanoidArmorLayer<EijiroKirishimaEntity, HumanoidModel<EijiroKirishimaEntity>, HumanoidModel<EijiroKirishimaEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(EijiroKirishimaEntity entity) {
        // The texture path is fixed and does not depend on the entity.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
