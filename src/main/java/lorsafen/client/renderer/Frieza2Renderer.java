/*
 * Renders Frieza2Entity with the ModelFrieza_2_17 geometry, baked at construction, and one fixed
 * texture returned for each draw.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFrieza_2_17;
import lorsafen.entity.Frieza2Entity;

public class Frieza2Renderer extends MobRenderer<Frieza2Entity, ModelFrieza_2_17<Frieza2Entity>> {
    public Frieza2Renderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelFrieza_2_17.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context, new ModelFrieza_2_17<>(context.m_174023_(ModelFrieza_2_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Frieza2Entity entity) {
        // The same path is used for every instance.
        return new ResourceLocation("otaku_world:textures/entities/frieza_2.png");
    }
}
