/*
 * Builds and registers the client-side renderer for KillerQueenEntity, drawing it with a plain
 * biped model and the bipedo texture. A handler answers the model registry event by handing Forge
 * a factory that pairs a new ModelBipedo with that texture and a 0.5 shadow. The model lays out
 * six root parts with no children, and a larger second head box wraps the first. Each frame the
 * angles are set from walk and look inputs before the parts are drawn one by one.
 */
package lorsafen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import lorsafen.entity.KillerQueenEntity;

@OnlyIn(Dist.CLIENT) public class KillerQueenRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
            // Forge calls this lambda with the render manager whenever it needs a renderer, so
            // each call makes its own model; 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(KillerQueenEntity.entity,
                    (rendermanager)->{
                        return new MobRenderer(rendermanager, new ModelBipedo(), 0.5f) {
                            @Override public ResourceLocation func_110775_a(Entity entity) {
                                // The same resource is returned whatever the entity, and it is the
                                // path KillerRenderer also uses.
                                return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
                            }
                        };
                    });
        }
    }
    public static class ModelBipedo extends EntityModel<Entity> {
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;
        public ModelBipedo() {
            // The UVs assume a 64×64 image. The 9×9×9 head box at (28,46) needs 2×(9+9)=36 by
            // 9+9=18 texels, ending exactly at 64 on both axes.
            field_78090_t = 64;
            field_78089_u = 64;
            piede = new ModelRenderer(this);
            // Model y grows downward: the legs pivot at y 12 and their 12-tall boxes run down to y
            // 24.
            piede.func_78793_a(-2.0F, 12.0F, 0.0F);
            addBoxHelper(piede, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(pieIz, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
            cuerpo = new ModelRenderer(this);
            // The body box starts 7 above its pivot at y 7, so it fills y 0 to 12.
            cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
            addBoxHelper(cuerpo, 16, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);
            brazod = new ModelRenderer(this);
            // The arms pivot at x ±4 on the shoulder line and their boxes extend outward, from −4
            // to −8 on the right and 4 to 8 on the left.
            brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
            addBoxHelper(brazod, 40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
            addBoxHelper(brazoiz, 16, 32, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // The second head box is half a unit larger on every side (9 against 8) and one unit
            // taller at the top, so it encloses the first. The two rotate together because they
            // sit on the same part.
            addBoxHelper(cabeza, 28, 46, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
        }
        @Override public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The parts are drawn in this order with the same light, overlay and colour tint.
            piede.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Sets the X, Y and Z angles in radians in one call. The model's fixed pose needs no tilts
         * here.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Runs before each render. The legs take ±cos(limbSwing)·limbSwingAmount, so they always
         * mirror each other. The arms use the 0.6662 rate, and the right arm is offset by π. At
         * limbSwing 0 and amount 0.5, the legs are +0.5 and −0.5 rad, the right arm −0.5 and the
         * left arm +0.5.
         */
        @Override public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*1.0F*limbSwingAmount;
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*-1.0F*limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*limbSwingAmount;
            // Degrees are turned into radians by dividing by 180/π: a headPitch of 45 gives about
            // 0.785 rad.
            this.cabeza.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
            this.cabeza.field_78795_f = headPitch/(180F/(float)Math.PI);
        }
    }
    /**
     * Uses the part's current mirror flag, so a box inherits whatever an earlier call set.
     */
    @OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }
    @OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The mirror flag is left set on the part for the boxes that follow. The texture offsets
        // move to the end to match the part's add-box argument order.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
