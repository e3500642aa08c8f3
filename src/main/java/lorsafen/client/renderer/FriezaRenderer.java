/*
 * Renders FriezaEntity with the ModelFrieza_17 geometry, baked once in the constructor, and one
 * fixed texture supplied on each draw.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFrieza_17;
import lorsafen.entity.FriezaEntity;

public class FriezaRenderer extends MobRenderer<FriezaEntity, ModelFrieza_17<FriezaEntity>> {
    public FriezaRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelFrieza_17.LAYER_LOCATION, and the trailing 0.5f is the
        // shadow radius.
        super(context, new ModelFrieza_17<>(context.m_174023_(ModelFrieza_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FriezaEntity entity) {
        // Every instance gets this same texture path.
        return new ResourceLocation("otaku_world:textures/entities/frieza_4.png");
    }
}
