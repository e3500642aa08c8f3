/*
 * Draws CrazyDiamondEntity on the client with ModelCrazy_Diamond_17, which is baked once in the
 * constructor, and a fixed texture supplied per draw by the override.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCrazy_Diamond_17;
import lorsafen.entity.CrazyDiamondEntity;

public class CrazyDiamondRenderer extends MobRenderer<CrazyDiamondEntity, ModelCrazy_Diamond_17<CrazyDiamondEntity>> {
    public CrazyDiamondRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius under the mob.
        super(context, new ModelCrazy_Diamond_17<>(context.m_174023_(ModelCrazy_Diamond_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CrazyDiamondEntity entity) {
        // The texture does not vary between instances.
        return new ResourceLocation("otaku_world:textures/entities/crazy_diamond.png");
    }
}
