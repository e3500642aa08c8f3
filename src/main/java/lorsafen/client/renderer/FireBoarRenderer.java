/*
 * Draws FireBoarEntity with ModelFire_Boar_17 and a base texture, then adds an EyesLayer that
 * draws the model again using a glow texture on top. Both the base model and the layer are set up
 * once in the constructor.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFire_Boar_17;
import lorsafen.entity.FireBoarEntity;

public class FireBoarRenderer extends MobRenderer<FireBoarEntity, ModelFire_Boar_17<FireBoarEntity>> {
    public FireBoarRenderer(EntityRendererProvider.Context context) {
        // The 0.8f argument sets the radius of the ground shadow.
        super(context, new ModelFire_Boar_17<>(context.m_174023_(ModelFire_Boar_17.LAYER_LOCATION)), 0.8f);
        // The anonymous EyesLayer only supplies which render type to use. The layer itself does
        // the drawing after the base model is drawn.
        this.m_115326_(new EyesLayer<FireBoarEntity, ModelFire_Boar_17<FireBoarEntity>>(this){

            @Override
            public RenderType m_5708_() {
                // A new render type is built from the glow texture on each call.
                return RenderType.m_110488_(new ResourceLocation("otaku_world:textures/entities/fire_boar_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FireBoarEntity entity) {
        return new ResourceLocation("otaku_world:textures/entities/fire_boar.png");
    }
}
