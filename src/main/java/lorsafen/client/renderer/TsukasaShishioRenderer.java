/*
 * Draws each TsukasaShishioEntity with its own ModelTsukasa_Shishio_17 model and one fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelTsukasa_Shishio_17;
import lorsafen.entity.TsukasaShishioEntity;

public class TsukasaShishioRenderer extends MobRenderer<TsukasaShishioEntity, ModelTsukasa_Shishio_17<TsukasaShishioEntity>> {
    public TsukasaShishioRenderer(EntityRendererProvider.Context context) {
        // The model is built from the context using ModelTsukasa_Shishio_17.LAYER_LOCATION, and
        // 0.5f is the shadow radius that MobRenderer takes.
        super(context, new ModelTsukasa_Shishio_17<>(context.m_174023_(ModelTsukasa_Shishio_17.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TsukasaShishioEntity entity) {
        // Returns the same path for every entity, building a new ResourceLocation on each call.
        return new ResourceLocation("otaku_world:textures/entities/tsukasa_shishio.png");
        
    }
}
