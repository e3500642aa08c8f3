/*
 * Defines a client-only renderer and box model for SonGokuGTEntity. When a ModelRegistryEvent
 * arrives, ModelRegisterHandler registers a factory that wraps a new ModelSon_Goku_Kid in a
 * MobRenderer with a fixed texture. The model's constructor builds its parts with addBoxHelper and
 * setRotationAngle. func_225597_a_ writes rotations into the legs, arms and head on each call, and
 * func_225598_a_ draws the six top-level parts. Rotations set on the bone parts in the constructor
 * are never changed afterwards.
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

import lorsafen.entity.SonGokuGTEntity;

@OnlyIn(Dist.CLIENT)
public class SonGokuGTRenderer {
    /**
     * Subscribes through an instance method, so it must be registered as an object, not as a
     * class.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the factory runs, it builds a new MobRenderer and a new model, so
            // renderers never share model state.
            RenderingRegistry.registerEntityRenderingHandler(SonGokuGTEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelSon_Goku_Kid(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every instance of this entity type
                        // gets the same texture path.
                        return new ResourceLocation("otaku_world:textures/entities/son_goku_gt.png");
                    }
                };
            });
        }
    }

    public static class ModelSon_Goku_Kid extends EntityModel<Entity> {
        /**
         * Only piede, pieIz, cuerpo, brazod, brazoiz and cabeza are drawn directly. Each bone
         * field is passed to cuerpo or cabeza below and is not drawn on its own.
         */
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer bone9;
        private final ModelRenderer bone10;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;
        private final ModelRenderer bone;
        private final ModelRenderer bone8;
        private final ModelRenderer bone7;
        private final ModelRenderer bone6;
        private final ModelRenderer bone5;
        private final ModelRenderer bone3;
        private final ModelRenderer bone2;
        private final ModelRenderer bone4;

        public ModelSon_Goku_Kid() {
            // Assigned before any ModelRenderer is created from this model.
            field_78090_t = 64;
            field_78089_u = 64;

            // The vertical ranges stack into one figure: head 6-8=-2 to 6, body 9-3=6 to 15, legs
            // 15 to 15+9=24. Legs sit at x -4..0 and 0..4, under the body's -4..4.
            piede = new ModelRenderer(this);
            piede.func_78793_a(-2.0F, 15.0F, 0.0F);
            addBoxHelper(piede, 16, 39, -2.0F, 0.0F, -2.0F,4, 9, 4,  0.0F, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 15.0F, 0.0F);
            addBoxHelper(pieIz, 36, 0, -2.0F, 0.0F, -2.0F,4, 9, 4,  0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 9.0F, 0.0F);
            addBoxHelper(cuerpo, 28, 30, -4.0F, -3.0F, -2.0F, 8, 9, 4, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, 0.0F, 0.0F);
            // -0.7854 rad is -45°. It tilts this 1x20x1 strip diagonally across the torso about
            // the body's pivot.
            setRotationAngle(bone9, 0.0F, 0.0F, -0.7854F);
            cuerpo.func_78792_a(bone9);
            addBoxHelper(bone9, 52, 0, -1.0F, -9.0F, 2.0F, 1, 20, 1, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, 5.0F, 1.0F);
            // -0.6109 rad is about -35°, applied to both boxes added to bone10.
            setRotationAngle(bone10, -0.6109F, 0.0F, 0.0F);
            cuerpo.func_78792_a(bone10);
            addBoxHelper(bone10, 0, 54, -1.0F, -1.0F, 0.0F, 1, 1, 6, 0.0F, false);
            addBoxHelper(bone10, 0, 54, -1.0F, -5.0F, 5.0F, 1, 4, 1, 0.0F, false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 6.0F, 0.0F);
            // The arm boxes extend outward from their pivots: brazod covers x -8..-4 and brazoiz
            // covers 4..8, so both sit flush against the torso's -4..4.
            addBoxHelper(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 6.0F, 0.0F);
            addBoxHelper(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 6.0F, 0.0F);
            addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // This 9x9x9 box starts half a unit further out on x and z than the 8x8x8 box above
            // and one unit higher, so it encloses it on every side except the bottom (both end at
            // y 0).
            addBoxHelper(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
            addBoxHelper(cabeza, 27, 4, -2.0F, -7.0F, -5.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(cabeza, 24, 21, -4.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false);
            addBoxHelper(cabeza, 24, 24, 4.0F, -1.0F, 4.0F, 2, 1, 1, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -7.0F, -4.0F);
            // The bone parts below are all passed to cabeza, so func_225597_a_'s head yaw and
            // pitch move them too, on top of their own fixed angles.
            setRotationAngle(bone, 0.0F, 0.0F, -0.6109F);
            cabeza.func_78792_a(bone);
            addBoxHelper(bone, 27, 4, 0.0F, 0.5F, -1.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(bone, 24, 21, 1.0F, 0.5F, -1.0F, 1, 2, 1, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(4.0F, -7.0F, 2.0F);
            // -0.2618 rad is -15°, applied here on both the y and z axes.
            setRotationAngle(bone8, 0.0F, -0.2618F, -0.2618F);
            cabeza.func_78792_a(bone8);
            addBoxHelper(bone8, 0, 18, -1.0F, -1.0F, 1.0F, 3, 2, 1, 0.0F, false);
            addBoxHelper(bone8, 24, 24, 2.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(4.0F, -2.0F, 3.0F);
            // bone7 and bone6 use the same 0.4363 rad (about 25°) with opposite signs, turning
            // mirror-image pieces on each side of the head.
            setRotationAngle(bone7, 0.0F, -0.4363F, 0.0F);
            cabeza.func_78792_a(bone7);
            addBoxHelper(bone7, 0, 21, 0.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F, false);
            addBoxHelper(bone7, 24, 18, 2.0F, -3.0F, 0.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone7, 24, 24, 4.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-3.0F, 0.0F, 3.0F);
            setRotationAngle(bone6, 0.0F, 0.4363F, 0.0F);
            cabeza.func_78792_a(bone6);
            addBoxHelper(bone6, 0, 5, -3.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(bone6, 28, 21, -6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone6, 24, 18, -5.0F, -2.5F, 0.0F, 2, 2, 1, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(2.0F, -7.0F, 3.0F);
            setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
            cabeza.func_78792_a(bone5);
            addBoxHelper(bone5, 0, 18, -2.0F, -3.0F, 0.0F,3, 2, 1, 0.0F, false);
            addBoxHelper(bone5, 0, 21, -2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false);
            addBoxHelper(bone5, 24, 21, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-4.0F, -6.0F, 0.0F);
            // 0.3491 rad is about 20°. bone2 below uses -0.5236 rad (-30°) and bone4 uses 0.2618
            // rad (15°) about x.
            setRotationAngle(bone3, 0.0F, 0.0F, 0.3491F);
            cabeza.func_78792_a(bone3);
            addBoxHelper(bone3, 47, 47, -1.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(bone3, 27, 0, -4.0F, -2.5F, -2.5F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone3, 28, 21, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-2.0F, -8.0F, 0.0F);
            setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
            cabeza.func_78792_a(bone2);
            addBoxHelper(bone2, 32, 43, -2.0F, -1.0F, -1.0F, 5, 3, 4, 0.0F, false);
            addBoxHelper(bone2, 45, 24, -2.0F, -4.0F, -0.5F, 4, 3, 3, 0.0F, false);
            addBoxHelper(bone2, 27, 0, -2.0F, -6.0F, 0.0F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone2, 24, 24, -2.0F, -7.0F, 0.5F, 2, 1, 1, 0.0F, false);
            addBoxHelper(bone2, 28, 21, -2.0F, -8.0F, 0.5F, 1, 1, 1, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.0F, -8.0F, -3.0F);
            setRotationAngle(bone4, 0.2618F, 0.0F, 0.0F);
            cabeza.func_78792_a(bone4);
            addBoxHelper(bone4, 0, 47, -2.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F, false);
            addBoxHelper(bone4, 28, 21, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone4, 0, 0, -1.5F, -6.0F, -0.5F, 2, 3, 2, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing order is legs, body, arms, head. All six parts get the same stack, buffer,
            // light, overlay and color.
            piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angle fields at once, so a zero argument clears any earlier
         * rotation on that axis.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs share one argument and differ only in sign (-1 vs +1), so they swing in
            // opposite directions. When limbSwingAmount is 0, all four values are 0 and the limbs
            // hang straight.
            this.pieIz.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms use a 0.6662 factor, while the legs use 1.0, so arm and leg swings drift
            // apart over time.
            this.brazoiz.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 0.6662F) * limbSwingAmount;
            // Adding π to brazod's argument keeps it half a period behind brazoiz, so the arms
            // alternate.
            this.brazod.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b((float) limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            // Dividing degrees by 180/π converts them to radians. For example, netHeadYaw 90 gives
            // about 1.5708, and headPitch -45 gives about -0.7854.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * Writes the mirror flag on the renderer itself, so the setting persists for later boxes added
     * to it through the overload without that parameter. Every constructor call passes false.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        // Passes an empty string as the first argument, with the texture offsets last, in the
        // order that call takes them.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }

    // Keeps the renderer's current mirror setting
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }
}
