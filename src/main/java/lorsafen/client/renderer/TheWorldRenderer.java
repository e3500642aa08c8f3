/*
 * Draws each TheWorldEntity with the ModelThe_World_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelThe_World_17;
import lorsafen.entity.TheWorldEntity;

public class TheWorldRenderer extends MobRenderer<TheWorldEntity, ModelThe_World_17<TheWorldEntity>> {
    public TheWorldRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using ModelThe_World_17.LAYER_LOCATION, and 0.5f is
        // the shadow radius that MobRenderer takes.
        super(context, new ModelThe_World_17<>(context.m_174023_(ModelThe_World_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheWorldEntity entity) {
        // The path does not depend on the entity, so all instances look the same.
        return new ResourceLocation("otaku_world:textures/entities/the_world.png");
        
    }
}
