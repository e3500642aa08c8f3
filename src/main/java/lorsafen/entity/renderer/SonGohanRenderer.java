/*
 * Renders SonGohanEntity on the client. A handler registers a factory that builds a MobRenderer
 * around the ModelSon_Gohan model and a fixed texture. The model's constructor builds its box tree
 * once, with eleven bone parts hung under cabeza. Per frame, func_225597_a_ sets limb and head
 * angles from movement input, and func_225598_a_ draws the six top-level parts. Both static
 * addBoxHelper overloads set the part's mirror flag before adding each box, so each box takes
 * whatever flag value is current when it is added.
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

import lorsafen.entity.SonGohanEntity;

@OnlyIn(Dist.CLIENT)
public class SonGohanRenderer {

    /**
     * Holds the event method that ties the entity type to this file's renderer and model.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A factory is registered rather than a renderer instance. Each time the lambda runs
            // with a render manager, it builds a fresh MobRenderer with a new model and a shadow
            // size of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(SonGohanEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelSon_Gohan(), (float) 0.5) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The part before the colon is the resource namespace and the rest is the
                        // path inside it. A new ResourceLocation is allocated on every call.
                        return new ResourceLocation("otaku_world:textures/entities/son_gohan.png");
                    }
                };
            });
        }

    }

    /**
     * A humanoid model whose five body parts are direct roots. The head part, cabeza, carries all
     * the bone parts as children.
     */
    public static class ModelSon_Gohan extends EntityModel<Entity> {
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;
        /**
         * bone11 through bone are only ever attached to cabeza. They are posed once in the
         * constructor and never rotated again.
         */
        private final ModelRenderer bone11;
        private final ModelRenderer bone10;
        private final ModelRenderer bone9;
        private final ModelRenderer bone8;
        private final ModelRenderer bone7;
        private final ModelRenderer bone6;
        private final ModelRenderer bone5;
        private final ModelRenderer bone4;
        private final ModelRenderer bone3;
        private final ModelRenderer bone2;
        private final ModelRenderer bone;

        public ModelSon_Gohan() {
            // Texture sheet is 64 by 64, so every texU and texV offset passed to addBoxHelper must
            // leave room for the box's unwrapped faces inside that area.
            field_78090_t = 64;
            field_78089_u = 64;

            piede = new ModelRenderer(this);
            // Box coordinates are relative to this rotation point. Here the box runs from y 0 to
            // 12 below a pivot at y 12, so the part spans y 12 to 24 and swings about its top end.
            piede.func_78793_a(-2.0F, 12.0F, 0.0F);
            addBoxHelper(piede, 44, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(pieIz, 16, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            // The pivot sits at y 7 and the box offset is -7 with height 12, so the part covers y
            // 0 to 12 in model space.
            cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
            addBoxHelper(cuerpo, 28, 30, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);

            brazod = new ModelRenderer(this);
            // The arm pivots at y 0. Its box runs from x -4 to 0 relative to that point, placing
            // it at x -8 to -4. brazoiz mirrors this from 4 to 8.
            brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
            addBoxHelper(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
            addBoxHelper(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            addBoxHelper(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(-1.0F, -6.0F, -4.0F);
            // Adding bone11 as a child makes it inherit cabeza's pivot and rotation. The hair
            // boxes therefore turn with the head, and cabeza's render call draws them.
            cabeza.func_78792_a(bone11);
            // Angles are in radians. For example, 0.4363 is about 25 degrees and 0.2618 about 15
            // degrees.
            setRotationAngle(bone11, 0.0F, 0.0F, 0.4363F);
            addBoxHelper(bone11, 36, 10, -1.0F, -1.0F, -1.0F, 2, 3, 1, 0.0F, false);
            addBoxHelper(bone11, 4, 6, 0.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone11, 5, 0, -1.0F, 2.0F, -1.0F, 1, 2, 1, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, -3.0F, 4.0F);
            cabeza.func_78792_a(bone10);
            setRotationAngle(bone10, -0.4363F, 0.0F, 0.0F);
            addBoxHelper(bone10, 12, 34, -3.5F, -1.0F, 0.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(bone10, 5, 0, -2.5F, -3.0F, 0.0F, 1, 2, 1, 0.0F, false);
            addBoxHelper(bone10, 5, 0, 1.5F, -4.0F, 0.0F, 1, 2, 1, 0.0F, false);
            addBoxHelper(bone10, 12, 34, 0.5F, -2.0F, 0.0F, 3, 3, 1, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(4.0F, -6.0F, 2.0F);
            cabeza.func_78792_a(bone9);
            setRotationAngle(bone9, -0.2618F, 0.0F, 0.2618F);
            addBoxHelper(bone9, 0, 50, -1.0F, -1.0F, -2.0F, 1, 2, 4, 0.0F, false);
            addBoxHelper(bone9, 0, 18, -1.0F, -3.0F, -1.0F, 1, 2, 3, 0.0F, false);
            addBoxHelper(bone9, 5, 0, -1.0F, -5.0F, 0.0F, 1, 2, 1, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(4.0F, -7.0F, -1.0F);
            cabeza.func_78792_a(bone8);
            setRotationAngle(bone8, -0.5236F, 0.0873F, 0.3491F);
            addBoxHelper(bone8, 0, 18, -1.0F, -1.0F, -2.0F, 1, 2, 3, 0.0F, false);
            addBoxHelper(bone8, 0, 6, -1.0F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(bone8, 4, 6, -1.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-3.0F, -5.0F, 2.0F);
            cabeza.func_78792_a(bone7);
            setRotationAngle(bone7, -0.2618F, 0.0F, -0.2618F);
            addBoxHelper(bone7, 0, 0, -1.0F, -3.0F, -2.0F, 1, 3, 3, 0.0F, false);
            addBoxHelper(bone7, 39, 0, -1.0F, -5.0F, -1.0F, 1, 2, 2, 0.0F, false);
            addBoxHelper(bone7, 5, 0, -1.0F, -7.0F, 0.0F, 1, 2, 1, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-4.0F, -8.0F, 1.0F);
            cabeza.func_78792_a(bone6);
            setRotationAngle(bone6, -0.2618F, 0.0F, 0.0873F);
            addBoxHelper(bone6, 44, 47, -1.0F, -2.0F, -2.0F, 3, 2, 4, 0.0F, false);
            addBoxHelper(bone6, 36, 6, 0.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(bone6, 5, 0, 1.0F, -6.0F, -0.5F, 1, 2, 1, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, -8.0F, 0.0F);
            cabeza.func_78792_a(bone5);
            setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
            addBoxHelper(bone5, 27, 0, -2.0F, -2.0F, -1.0F, 4, 2, 4, 0.0F, false);
            addBoxHelper(bone5, 24, 18, -1.0F, -5.0F, 0.0F, 2, 3, 2, 0.0F, false);
            addBoxHelper(bone5, 5, 0, -0.5F, -7.0F, 0.5F, 1, 2, 1, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, -8.0F, 3.0F);
            cabeza.func_78792_a(bone4);
            setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
            addBoxHelper(bone4, 48, 16, -2.0F, -1.0F, -1.0F, 4, 3, 3, 0.0F, false);
            addBoxHelper(bone4, 32, 51, -2.0F, -3.0F, -1.0F, 4, 2, 2, 0.0F, false);
            addBoxHelper(bone4, 0, 23, -1.0F, -5.0F, -1.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone4, 5, 0, -0.5F, -7.0F, -1.0F, 1, 2, 1, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(4.0F, -7.0F, 1.0F);
            cabeza.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, 0.0F, -0.1745F);
            addBoxHelper(bone3, 16, 34, -2.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false);
            addBoxHelper(bone3, 52, 31, -2.0F, -4.0F, -1.0F, 2, 2, 3, 0.0F, false);
            addBoxHelper(bone3, 39, 0, -2.0F, -6.0F, 0.0F, 1, 2, 2, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(1.0F, -8.0F, -3.0F);
            cabeza.func_78792_a(bone2);
            setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
            addBoxHelper(bone2, 32, 46, -2.0F, -1.0F, -1.0F, 5, 2, 3, 0.0F, false);
            addBoxHelper(bone2, 48, 27, -1.0F, -2.0F, -1.0F, 4, 1, 3, 0.0F, false);
            addBoxHelper(bone2, 36, 6, 1.0F, -4.0F, 0.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(bone2, 24, 24, -1.0F, -3.0F, 1.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(bone2, 5, 0, -1.0F, -5.0F, 1.0F, 1, 2, 1, 0.0F, false);
            addBoxHelper(bone2, 5, 0, 1.0F, -6.0F, 1.0F, 1, 2, 1, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(-2.0F, -8.0F, -2.0F);
            cabeza.func_78792_a(bone);
            setRotationAngle(bone, -0.2618F, 0.0F, -0.1745F);
            addBoxHelper(bone, 48, 22, -2.0F, -1.0F, -2.0F, 4, 2, 3, 0.0F, false);
            addBoxHelper(bone, 36, 6, -1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(bone, 5, 0, -1.0F, -5.0F, 0.0F, 1, 2, 1, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six root parts are drawn here; every bone is reached through cabeza. A new
            // root part would need its own call, or it stays invisible.
            piede.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles of the part rather than adding to them. func_225597_a_
         * writes the same angle fields directly for the limbs and head.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings legs and arms while walking and turns the head towards the look direction
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs use opposite signs of the same cosine. With limbSwing 0 and limbSwingAmount
            // 0.5, cos gives 1, so pieIz gets -0.5 and piede 0.5. When limbSwingAmount is 0, every
            // limb returns to 0.
            pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms use a slower factor of .6662 on limbSwing than the legs' 1.0, so their
            // cycle is longer.
            brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * .6662F) * limbSwingAmount;
            // Adding PI inverts the cosine, so brazod always has the opposite angle to brazoiz. In
            // the example above, brazoiz is 0.5 and brazod is cos(PI) times 0.5, which is -0.5.
            brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * .6662F + (float) Math.PI) * limbSwingAmount;
            piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            // Dividing by 180/PI converts degrees to radians. A netHeadYaw of 90 gives about
            // 1.5708. Each frame this replaces the zero angle cabeza was built with.
            cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer render, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scale) {
        // Passes the part's current mirror flag back in, so this overload adds a box without
        // changing the flag.
        addBoxHelper(render, texU, texV, x, y, z, width, height, depth, scale, render.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer render, int texU, int texV, float x, float y, float z, int width, int height, int depth, float scale, boolean mirror) {
        // The flag must be set before the box is added, because the new box takes the flag's value
        // when it is created. The flag stays set afterward, so later boxes on this part inherit
        // it; every call in this file passes false.
        render.field_78809_i = mirror;
        render.func_217178_a("", x, y, z, width, height, depth, scale, texU, texV);
    }
}
