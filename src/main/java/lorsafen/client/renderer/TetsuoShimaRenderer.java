/*
 * Draws TetsuoShimaEntity mobs with ModelTetsuo_Shima_17 and a base texture. It then adds an
 * EyesLayer, which renders the same parent model again with a separate glow texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelTetsuo_Shima_17;
import lorsafen.entity.TetsuoShimaEntity;

public class TetsuoShimaRenderer extends MobRenderer<TetsuoShimaEntity, ModelTetsuo_Shima_17<TetsuoShimaEntity>> {
    public TetsuoShimaRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelTetsuo_Shima_17.LAYER_LOCATION, and 0.5f is the shadow
        // radius.
        super(context, new ModelTetsuo_Shima_17<>(context.m_174023_(ModelTetsuo_Shima_17.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer subclass gets this renderer as its parent, so it draws the
        // parent's model; only its render type is supplied here.
        this.m_115326_(new EyesLayer<TetsuoShimaEntity, ModelTetsuo_Shima_17<TetsuoShimaEntity>>(this) {
            public RenderType m_5708_() {
                // The glow texture is laid over the same model, so it has to share the UV layout
                // of tetsuo_shima.png.
                return RenderType.m_110488_(new ResourceLocation("otaku_world:textures/entities/tetsuo_shima_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TetsuoShimaEntity entity) {
        // The base texture is constant and ignores the entity.
        return new ResourceLocation("otaku_world:textures/entities/tetsuo_shima.png");
        
    }
}
