/*
 * Defines and registers the client-side renderer for GotenksSSJ3Entity. A model event handler
 * binds the entity type to a MobRenderer that draws a hand-built box model with one fixed texture.
 * The nested model class builds all its parts once in its constructor, attaching the hair pieces
 * as children of cabeza so they follow the head's rotation. Each frame the game calls the
 * angle-setting method to swing the limbs and turn the head, then calls the render method, which
 * draws the top-level parts and, through them, their children. The two static helpers set a part's
 * mirror flag and then add one textured box to it.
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

import lorsafen.entity.GotenksSSJ3Entity;

/**
 * Marked to load only on the physical client, because it references client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class GotenksSSJ3Renderer {
    /**
     * registerModels runs only if an instance of this handler is registered as a listener for
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda receives the render manager and builds a new anonymous
            // MobRenderer each time the registry calls it; 0.5f is the shadow radius passed to
            // MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(GotenksSSJ3Entity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelGotenks_SSJ3(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity drawn by this renderer gets the same texture whatever its
                        // state, read from the otaku_world namespace.
                        return new ResourceLocation("otaku_world:textures/entities/gotenks_ssj3.png");
                    }
                };
            });
        }
    }

    public static class ModelGotenks_SSJ3 extends EntityModel<Entity> {
        /**
         * The six parts from piede to cabeza are top-level and drawn directly by the render
         * method; every bone field is a child of cabeza.
         */
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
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

        /**
         * For each part the constructor sets a pivot relative to the entity origin, or to the
         * parent for children, then adds boxes offset from that pivot. Y grows downward, so a leg
         * pivoted at Y 15 with height 9 reaches Y 24.
         */
        public ModelGotenks_SSJ3() {
            // The texture sheet is 64 by 64. Each box's unwrapped faces must fit inside it: a
            // 4x9x4 box at (36,36) spans 2*(4+4)=16 wide and 4+9=13 tall, ending at 52 and 49.
            field_78090_t = 64;
            field_78089_u = 64;

            piede = new ModelRenderer(this);
            piede.func_78793_a(-2.0F, 15.0F, 0.0F);
            addBoxHelper(piede, 36, 36, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 15.0F, 0.0F);
            addBoxHelper(pieIz, 32, 0, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 9.0F, 0.0F);
            addBoxHelper(cuerpo, 0, 16, -4.0F, -3.0F, -2.0F, 8, 9, 4, 0.0F, false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 6.0F, 0.0F);
            addBoxHelper(brazod, 0, 29, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 6.0F, 0.0F);
            addBoxHelper(brazoiz, 24, 24, 0.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 6.0F, 0.0F);
            addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // These boxes hang down from the head pivot along Z 3 to 4, so they turn with the head
            // rather than with the body.
            addBoxHelper(cabeza, 32, 13, -4.0F, 0.0F, 3.0F, 8, 9, 1, 0.0F, false);
            addBoxHelper(cabeza, 0, 42, -3.0F, 9.0F, 3.0F, 6, 4, 1, 0.0F, false);
            addBoxHelper(cabeza, 30, 37, -2.0F, 13.0F, 3.0F, 4, 2, 1, 0.0F, false);

            // Each hair piece is pivoted on the head, added as cabeza's child so its pivot is
            // relative to the head, and given a fixed rotation in radians; -0.6981 is about -40
            // degrees around X.
            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(2.0F, -7.0F, 0.0F);
            cabeza.func_78792_a(bone10);
            setRotationAngle(bone10, -0.6981F, 0.0F, 0.0F);
            addBoxHelper(bone10, 26, 43, -1.0F, -3.0F, -1.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(bone10, 32, 49, -1.0F, -6.0F, 1.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone10, 48, 4, -1.0F, -5.0F, 0.0F, 1, 2, 2, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -7.0F, -4.0F);
            cabeza.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.0F, -0.6109F);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(5.0F, -8.0F, 2.0F);
            cabeza.func_78792_a(bone8);
            // 1.5708 is a quarter turn (90 degrees); combining turns on three axes sets the piece
            // at an angle off the side of the head.
            setRotationAngle(bone8, 1.5708F, -1.0472F, -1.6581F);
            addBoxHelper(bone8, 12, 29, -2.0F, -1.0F, 1.0F, 4, 2, 1, 0.0F, false);
            addBoxHelper(bone8, 48, 38, 2.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(4.0F, -4.0F, 1.0F);
            cabeza.func_78792_a(bone7);
            setRotationAngle(bone7, 1.4835F, -2.8798F, -1.8326F);
            addBoxHelper(bone7, 6, 47, 0.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F, false);
            // The fractional offsets step each box along a slanted line, each one adding about
            // 1.913 in X, 0.992 in Y and 0.087 in Z to the previous box's corner.
            addBoxHelper(bone7, 48, 8, 1.9129F, -2.0076F, 0.0868F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone7, 48, 36, 3.8258F, -1.0152F, 0.1736F, 2, 1, 1, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-3.0F, -5.0F, 3.0F);
            cabeza.func_78792_a(bone6);
            setRotationAngle(bone6, -1.5708F, 2.7926F, 1.9199F);
            addBoxHelper(bone6, 44, 0, -3.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(bone6, 28, 49, -6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone6, 23, 43, -5.0F, -2.5F, 0.0F, 2, 2, 1, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(2.0F, -6.0F, 2.0F);
            cabeza.func_78792_a(bone5);
            setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);
            addBoxHelper(bone5, 0, 5, -2.0F, -3.0F, 0.0F, 3, 2, 1, 0.0F, false);
            addBoxHelper(bone5, 0, 47, -2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false);
            addBoxHelper(bone5, 24, 24, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-4.0F, -8.0F, 0.0F);
            cabeza.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, 0.5236F, 1.4835F);
            addBoxHelper(bone3, 14, 43, -1.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(bone3, 24, 0, -4.0F, -2.5F, -2.5F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone3, 24, 49, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-2.0F, -8.0F, 1.0F);
            cabeza.func_78792_a(bone2);
            setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
            addBoxHelper(bone2, 16, 37, -2.0F, -1.0F, -1.0F, 5, 2, 4, 0.0F, false);
            addBoxHelper(bone2, 40, 23, -1.5F, -4.0F, -0.5F, 4, 3, 3, 0.0F, false);
            addBoxHelper(bone2, 20, 16, -1.0F, -6.0F, 0.0F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone2, 48, 11, -0.5F, -7.0F, 0.5F, 2, 1, 1, 0.0F, false);
            addBoxHelper(bone2, 20, 49, 0.0F, -8.0F, 0.5F, 1, 1, 1, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.0F, -8.0F, -2.0F);
            cabeza.func_78792_a(bone4);
            setRotationAngle(bone4, -0.6982F, 0.0F, 0.0F);
            addBoxHelper(bone4, 40, 29, -2.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F, false);
            addBoxHelper(bone4, 16, 49, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone4, 0, 0, -1.5F, -6.0F, -0.5F, 2, 3, 2, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-1.0F, -5.0F, 3.0F);
            cabeza.func_78792_a(bone9);
            // -3.1416 around Z is a half turn, which flips this piece's X and Y, so its negative Y
            // offsets end up pointing downward from the pivot.
            setRotationAngle(bone9, -0.2618F, 0.0F, -3.1416F);
            addBoxHelper(bone9, 16, 32, 0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(bone9, 37, 23, 0.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone9, 36, 26, 1.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone9, 32, 0, -3.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone9, 24, 20, -3.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone9, 24, 4, -4.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation angles, in radians, onto the part. The constructor uses it
         * once per hair piece, and those values stay fixed because the angle-setting method never
         * changes the children.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs use the cosine of limbSwing with opposite signs. With limbSwing 0 and
            // amount 0.5, pieIz gets -0.5 and piede 0.5 radians; an amount of 0 sets both to 0.
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The arms swing at the slower rate 0.6662. Adding pi to brazod's phase negates its
            // cosine, so the arms always mirror each other: at limbSwing 0 and amount 0.5, brazoiz
            // gets 0.5 and brazod -0.5.
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Converts degrees to radians by dividing by 180/pi (about 57.2958), so a yaw of 90
            // becomes about 1.5708.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * Overload that keeps the part's current mirror flag by passing it back into the full helper.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer model, int textureOffsetX, int textureOffsetY, float rotationPointX, float rotationPointY, float rotationPointZ, int width, int height, int depth, float scaleFactor) {
        addBoxHelper(model, textureOffsetX, textureOffsetY, rotationPointX, rotationPointY, rotationPointZ, width, height, depth, scaleFactor, model.field_78809_i);
    }

    /**
     * Sets the mirror flag before adding the box, because the box takes the flag when it is
     * created. The flag then stays on the part, so later calls through the shorter overload
     * inherit it. The three float offsets are the box's minimum corner relative to the part's
     * pivot, and width, height and depth are in model pixels.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer model, int textureOffsetX, int textureOffsetY, float rotationPointX, float rotationPointY, float rotationPointZ, int width, int height, int depth, float scaleFactor, boolean mirror) {
        model.field_78809_i = mirror;
        model.func_217178_a("", rotationPointX, rotationPointY, rotationPointZ, width, height, depth, scaleFactor, textureOffsetX, textureOffsetY);
    }
}
