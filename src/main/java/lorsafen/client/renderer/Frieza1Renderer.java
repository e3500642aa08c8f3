/*
 * Draws Frieza1Entity with ModelFrieza_1_17, baked once from its layer location in the
 * constructor, and a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFrieza_1_17;
import lorsafen.entity.Frieza1Entity;

public class Frieza1Renderer extends MobRenderer<Frieza1Entity, ModelFrieza_1_17<Frieza1Entity>> {
    public Frieza1Renderer(EntityRendererProvider.Context context) {
        // The trailing 0.5f sets the radius of the ground shadow.
        super(context, new ModelFrieza_1_17<>(context.m_174023_(ModelFrieza_1_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Frieza1Entity entity) {
        // The texture does not vary between instances.
        return new ResourceLocation("otaku_world:textures/entities/frieza_1.png");
    }
}
