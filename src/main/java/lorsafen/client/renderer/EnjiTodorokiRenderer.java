/*
 * Renders EnjiTodorokiEntity with the stock HumanoidModel plus an armor layer so that worn armor
 * shows on top. The body model and the two armor models are all baked during construction from
 * ModelLayers entries.
 */
package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.entity.EnjiTodorokiEntity;

public class EnjiTodorokiRenderer extends HumanoidMobRenderer<EnjiTodorokiEntity, HumanoidModel<EnjiTodorokiEntity>> {
    public EnjiTodorokiRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer uses this renderer as its parent and takes inner and outer armor models,
        // each baked from a separate layer entry.
        this.m_115326_(new HumanoidArmorLayer<EnjiTodorokiEntity, HumanoidModel<EnjiTodorokiEntity>, HumanoidModel<EnjiTodorokiEntity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(EnjiTodorokiEntity entity) {
        // Every instance gets the same shared bipedo.png texture.
        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
    }
}
