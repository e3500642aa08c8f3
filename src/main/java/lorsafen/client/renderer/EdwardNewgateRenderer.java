/*
 * Draws EdwardNewgateEntity with the stock HumanoidModel and an added armor layer, so that
 * equipped armor is rendered over the body. All three models are baked from ModelLayers entries
 * during construction.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.EdwardNewgateEntity;

public class EdwardNewgateRenderer extends HumanoidMobRenderer<EdwardNewgateEntity, HumanoidModel<EdwardNewgateEntity>> {
    public EdwardNewgateRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer needs this renderer as its parent and two extra humanoid models, one for
        // inner armor and one for outer armor, each baked from its own layer entry.
        this.m_115326_(new HumanoidArmorLayer<EdwardNewgateEntity, HumanoidModel<EdwardNewgateEntity>, HumanoidModel<EdwardNewgateEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(EdwardNewgateEntity entity) {
        // The same bipedo.png path is returned by the other humanoid renderers here as well.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
