/*
 * Draws Frieza3Entity on the client using ModelFrieza_3_17, baked when the renderer is built, and
 * a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFrieza_3_17;
import lorsafen.entity.Frieza3Entity;

public class Frieza3Renderer extends MobRenderer<Frieza3Entity, ModelFrieza_3_17<Frieza3Entity>> {
    public Frieza3Renderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius drawn under the mob.
        super(context, new ModelFrieza_3_17<>(context.m_174023_(ModelFrieza_3_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Frieza3Entity entity) {
        // A new location is built on each call and always names the same file.
        return new ResourceLocation("otaku_world:textures/entities/frieza_3.png");
    }
}
