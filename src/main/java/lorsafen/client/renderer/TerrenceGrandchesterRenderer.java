/*
 * Draws each TerrenceGrandchesterEntity with the ModelBipedo_pelo_largo_17 model and one texture
 * that is fixed for the class.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelBipedo_pelo_largo_17;
import lorsafen.entity.TerrenceGrandchesterEntity;

public class TerrenceGrandchesterRenderer extends MobRenderer<TerrenceGrandchesterEntity, ModelBipedo_pelo_largo_17<TerrenceGrandchesterEntity>> {
    public TerrenceGrandchesterRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using ModelBipedo_pelo_largo_17.LAYER_LOCATION, and
        // 0.5f is the shadow radius MobRenderer takes.
        super(context, new ModelBipedo_pelo_largo_17<>(context.m_174023_(ModelBipedo_pelo_largo_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TerrenceGrandchesterEntity entity) {
        // Because the path is constant, the texture must fit the UV layout of
        // ModelBipedo_pelo_largo_17 for every instance.
        return new ResourceLocation("otaku_world:textures/entities/terrence_grandchester.png");
        
    }
}
