/*
 * Client-side rendering for SonGokuSSJ3GTEntity. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that wraps the nested model in a MobRenderer with one fixed texture. The
 * model builds a box figure in its constructor: legs, body, arms and head are top-level parts, and
 * the bone parts hang off cuerpo and cabeza with fixed rotations. Each frame, func_225597_a_
 * swings the limbs and turns the head from its angle arguments, and func_225598_a_ draws the
 * top-level parts. The two static addBoxHelper overloads set a part's mirror flag, then add one
 * textured box.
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

import lorsafen.entity.SonGokuSSJ3GTEntity;

@OnlyIn(Dist.CLIENT)
public class SonGokuSSJ3GTRenderer {
    /**
     * registerModels is an instance method, so an instance of this class has to be registered on
     * the event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory called with a render manager. Each call builds a new
            // MobRenderer with its own new model instance.
            RenderingRegistry.registerEntityRenderingHandler(SonGokuSSJ3GTEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelSon_Goku_SSJ3_GT(), (float) 0.5) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same texture whatever its state, and a new
                        // ResourceLocation is built on each call.
                        return new ResourceLocation("otaku_world:textures/entities/son_goku_ssj_3_gt.png");
                    }
                };
            });
        }
    }

    /**
     * Parts are wired once in the constructor. Afterwards only the rotation fields of piede,
     * pieIz, brazod, brazoiz and cabeza change, written by func_225597_a_.
     */
    public static class ModelSon_Goku_SSJ3_GT extends EntityModel<Entity> {
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer bone11;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;
        private final ModelRenderer bone10;
        private final ModelRenderer bone;
        private final ModelRenderer bone8;
        private final ModelRenderer bone7;
        private final ModelRenderer bone6;
        private final ModelRenderer bone5;
        private final ModelRenderer bone3;
        private final ModelRenderer bone2;
        private final ModelRenderer bone4;
        private final ModelRenderer bone9;

        public ModelSon_Goku_SSJ3_GT() {
            // Both values are set first, before any ModelRenderer is created with this model as
            // its owner.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            piede = new ModelRenderer(this);
            // The two legs differ only in pivot x (-2 and 2) and texture offset. Their boxes are
            // the same 4x9x4 size.
            piede.func_78793_a(-2.0F, 15.0F, 0.0F);
            addBoxHelper(piede, 36, 36, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 15.0F, 0.0F);
            addBoxHelper(pieIz, 32, 0, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 9.0F, 0.0F);
            addBoxHelper(cuerpo, 0, 16, -4.0F, -3.0F, -2.0F, 8, 9, 4, 0.0F, false);

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(0.0F, 4.0F, 0.0F);
            // bone11 is handed to cuerpo rather than drawn by func_225598_a_, so it appears only
            // through cuerpo. Its fixed x angle of -0.5236 is about -30 degrees.
            cuerpo.func_78792_a(bone11);
            setRotationAngle(bone11, -0.5236F, 0.0F, 0.0F);
            addBoxHelper(bone11, 24, 17, -1.0F, -2.0F, 1.0F, 1, 1, 6, 0.0F, false);
            addBoxHelper(bone11, 16, 36, -1.0F, -6.0F, 6.0F, 1, 4, 1, 0.0F, false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 6.0F, 0.0F);
            addBoxHelper(brazod, 0, 29, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 6.0F, 0.0F);
            addBoxHelper(brazoiz, 24, 24, 0.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 6.0F, 0.0F);
            addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // Texture offset 24,24 is shared with brazoiz and with boxes in bone and bone5, so
            // those faces sample the same texture area.
            addBoxHelper(cabeza, 24, 24, 2.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false);
            // The three boxes at z 3 stack downward and narrow: y 0 to 9 at width 8, then 9 to 13
            // at width 6, then 13 to 15 at width 4.
            addBoxHelper(cabeza, 32, 13, -4.0F, 0.0F, 3.0F, 8, 9, 1, 0.0F, false);
            addBoxHelper(cabeza, 0, 42, -3.0F, 9.0F, 3.0F, 6, 4, 1, 0.0F, false);
            addBoxHelper(cabeza, 12, 29, -2.0F, 13.0F, 3.0F, 4, 2, 1, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(2.0F, -7.0F, 0.0F);
            // Every bone from here through bone9 is attached to cabeza. Its fixed angles therefore
            // sit on top of the yaw and pitch that func_225597_a_ writes to cabeza.
            cabeza.func_78792_a(bone10);
            setRotationAngle(bone10, -0.6981F, 0.0F, 0.0F);
            addBoxHelper(bone10, 26, 43, -1.0F, -3.0F, -1.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(bone10, 36, 26, -1.0F, -6.0F, 1.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone10, 44, 0, -1.0F, -5.0F, 0.0F, 1, 2, 2, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -7.0F, -4.0F);
            cabeza.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.0F, -0.6109F);
            addBoxHelper(bone, 0, 16, 0.0F, 0.5F, -1.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(bone, 24, 24, 1.0F, 0.5F, -1.0F, 1, 2, 1, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(5.0F, -8.0F, 2.0F);
            cabeza.func_78792_a(bone8);
            // 1.5708 is pi/2, a quarter turn about x, and -1.0472 is -pi/3.
            setRotationAngle(bone8, 1.5708F, -1.0472F, -1.6581F);
            addBoxHelper(bone8, 24, 0, -2.0F, -1.0F, 1.0F, 4, 2, 1, 0.0F, false);
            addBoxHelper(bone8, 23, 43, 2.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(4.0F, -4.0F, 1.0F);
            cabeza.func_78792_a(bone7);
            setRotationAngle(bone7, 1.4835F, -2.8798F, -1.8326F);
            addBoxHelper(bone7, 30, 37, 0.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F, false);
            // Each of bone7's three boxes is shifted from the one before by the same step of
            // (1.9129, 0.9924, 0.0868), so they form an evenly spaced row.
            addBoxHelper(bone7, 37, 23, 1.9129F, -2.0076F, 0.0868F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone7, 23, 43, 3.8258F, -1.0152F, 0.1736F, 2, 1, 1, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-3.0F, -5.0F, 3.0F);
            cabeza.func_78792_a(bone6);
            setRotationAngle(bone6, -1.5708F, 2.7926F, 1.9199F);
            addBoxHelper(bone6, 16, 32, -3.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(bone6, 0, 31, -6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone6, 37, 23, -5.0F, -2.5F, 0.0F, 2, 2, 1, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(2.0F, -6.0F, 2.0F);
            cabeza.func_78792_a(bone5);
            setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);
            addBoxHelper(bone5, 0, 5, -2.0F, -3.0F, 0.0F, 3, 2, 1, 0.0F, false);
            addBoxHelper(bone5, 30, 37, -2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false);
            addBoxHelper(bone5, 24, 24, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-4.0F, -8.0F, 0.0F);
            cabeza.func_78792_a(bone3);
            // bone3 turns by about 30 degrees in y and about 85 degrees in z. Its three boxes
            // shrink from 3x3x3 to 3x2x2 to 1x1x1 as x moves outward.
            setRotationAngle(bone3, 0.0F, 0.5236F, 1.4835F);
            addBoxHelper(bone3, 14, 43, -1.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(bone3, 20, 16, -4.0F, -2.5F, -2.5F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone3, 0, 31, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-2.0F, -8.0F, 1.0F);
            cabeza.func_78792_a(bone2);
            setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
            addBoxHelper(bone2, 16, 37, -2.0F, -1.0F, -1.0F, 5, 2, 4, 0.0F, false);
            addBoxHelper(bone2, 40, 23, -1.5F, -4.0F, -0.5F, 4, 3, 3, 0.0F, false);
            addBoxHelper(bone2, 20, 16, -1.0F, -6.0F, 0.0F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone2, 23, 43, -0.5F, -7.0F, 0.5F, 2, 1, 1, 0.0F, false);
            addBoxHelper(bone2, 0, 31, 0.0F, -8.0F, 0.5F, 1, 1, 1, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.0F, -8.0F, -2.0F);
            cabeza.func_78792_a(bone4);
            setRotationAngle(bone4, -0.6982F, 0.0F, 0.0F);
            addBoxHelper(bone4, 40, 29, -2.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F, false);
            addBoxHelper(bone4, 0, 31, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone4, 0, 0, -1.5F, -6.0F, -0.5F, 2, 3, 2, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-1.0F, -5.0F, 3.0F);
            cabeza.func_78792_a(bone9);
            // -3.1416 is about -pi, a half turn about z, so this bone's boxes come out flipped in
            // both x and y.
            setRotationAngle(bone9, -0.2618F, 0.0F, -3.1416F);
            // The six boxes come in pairs mirrored about x = -0.5: 0 to 3 with -4 to -1, 0.5 to
            // 2.5 with -3.5 to -1.5, and 1 to 2 with -3 to -2.
            addBoxHelper(bone9, 24, 3, 0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(bone9, 24, 20, 0.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone9, 0, 29, 1.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone9, 0, 29, -3.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone9, 24, 20, -3.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone9, 24, 3, -4.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six top-level parts are drawn here, each with the same light, overlay and
            // colour. All bone parts were passed to func_78792_a on cuerpo or cabeza instead.
            piede.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The constructor uses this for each bone's fixed pose, and its angles are in radians.
         * func_225597_a_ later writes the same fields directly for the limbs and head.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called with the walk and look values before drawing. It overwrites the x angle of each
         * limb and the x and y angles of cabeza on every call.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // pieIz and piede use the same argument with factors -1 and +1, so their x angles are
            // negatives of each other. When limbSwingAmount is 0, all four limb angles become 0.
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms run at the slower factor 0.6662, and brazod's argument is shifted by pi
            // from brazoiz's, half a turn out of phase.
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // degrees to radians
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag is written before func_217178_a so the box added by that call picks it up. It
        // also stays set on the part for any later boxes. Every call in the constructor passes
        // false.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
