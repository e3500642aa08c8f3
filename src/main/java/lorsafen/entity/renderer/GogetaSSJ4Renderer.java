/*
 * Builds a blocky humanoid model in code, animates it from walk and head inputs, and registers a
 * renderer that draws it with one fixed texture for GogetaSSJ4Entity.entity. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a fresh
 * ModelSon_Goku_SSJ4 in a MobRenderer. The model constructor builds six top-level parts plus a set
 * of bones hung under cuerpo and cabeza, adding every box through addBoxHelper. func_225597_a_
 * then rewrites the limb and head angles each time it is called, and func_225598_a_ draws the six
 * top-level parts. Bone angles are set once in the constructor and nothing shown changes them
 * afterwards.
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

import lorsafen.entity.GogetaSSJ4Entity;

/**
 * Client-only holder for the registration handler, the model and the shared box helpers; all of
 * its members are static, so it is never instantiated.
 */
@OnlyIn(Dist.CLIENT)
public class GogetaSSJ4Renderer {
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so under Forge's event bus it only receives
         * ModelRegistryEvent once an instance of ModelRegisterHandler has been registered.
         */
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that runs once per renderManager it is given. Each run
            // builds a new model, so renderers never share a ModelSon_Goku_SSJ4 instance.
            RenderingRegistry.registerEntityRenderingHandler(GogetaSSJ4Entity.entity, renderManager -> {
                // The 0.5f is the MobRenderer shadow size. The anonymous subclass exists only to
                // supply the texture override below.
                return new MobRenderer(renderManager, new ModelSon_Goku_SSJ4(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The same path is returned for every entity passed in. The argument is
                        // ignored, so all instances look alike.
                        return new ResourceLocation("otaku_world:textures/entities/gogeta_ssj_4.png");
                    }
                };
            });
        }
    }

    /**
     * Geometry is fixed at construction; only the four limbs and cabeza are re-angled per call in
     * func_225597_a_.
     */
    public static class ModelSon_Goku_SSJ4 extends EntityModel<Entity> {
        /**
         * piede, pieIz, cuerpo, brazod, brazoiz and cabeza are the only parts drawn directly. The
         * bone fields are kept only so the constructor can build and angle them.
         */
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer bone15;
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
        private final ModelRenderer bone14;
        private final ModelRenderer bone13;
        private final ModelRenderer bone12;
        private final ModelRenderer bone11;
        private final ModelRenderer bone10;
        private final ModelRenderer bone9;

        public ModelSon_Goku_SSJ4() {
            // Both values are set before the first ModelRenderer is built from this model. The
            // texU/texV pairs used below all stay under 64, inside these 128-wide bounds.
            field_78090_t = 128;
            field_78089_u = 128;

            piede = new ModelRenderer(this);
            // The pivot sits at height 12 and the box starts at y 0 with height 12. The limb
            // therefore hangs from its pivot, and the angle set on it in func_225597_a_ swings it
            // from the top.
            piede.func_78793_a(-2.0F, 12.0F, 0.0F);
            addBoxHelper(piede, 44, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);


            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(pieIz, 16, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);


            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
            // The box spans y -7 to 5 around a pivot at y 7, so the torso covers model heights 0
            // to 12 and meets the legs' pivots at 12.
            addBoxHelper(cuerpo, 28, 30, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(0.0F, 3.0F, 1.0F);
            // bone15 is handed to cuerpo through func_78792_a and left out of the direct draw list
            // in func_225598_a_, so it is drawn only by way of cuerpo.
            cuerpo.func_78792_a(bone15);
            // -0.6981 rad is about -40 degrees on the x axis. The two boxes below are laid out in
            // this tilted frame.
            setRotationAngle(bone15, -0.6981F, 0.0F, 0.0F);
            addBoxHelper(bone15, 27, 0, -0.5F, -1.0F, 0.0F, 1, 1, 7, 0.0F, false);
            addBoxHelper(bone15, 27, 0, -0.5F, -5.0F, 6.0F, 1, 4, 1, 0.0F, false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
            // brazod's box runs from x -4 to 0, off the outer side of its pivot at x -4; brazoiz
            // mirrors this from 0 to 4 at pivot x 4, so both arms sit just outside the 8-wide
            // torso.
            addBoxHelper(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);


            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
            addBoxHelper(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);


            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            // The pivot at the origin with boxes reaching up to y -8 and -9 makes the head sit
            // above the neck point, so head yaw and pitch turn it about its base.
            addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // This 9x9x9 box starts half a unit further out on every axis than the 8x8x8 one above
            // (-4.5 against -4), so it encloses the first box with a 0.5 margin on each side.
            addBoxHelper(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
            addBoxHelper(cabeza, 0, 34, -2.0F, -7.0F, -5.0F, 1, 3, 1, 0.0F, false);
            addBoxHelper(cabeza, 16, 58, -4.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false);
            addBoxHelper(cabeza, 9, 58, 4.0F, -2.0F, 1.0F, 2, 2, 3, 0.0F, false);
            addBoxHelper(cabeza, 36, 8, 4.0F, 0.0F, 2.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(cabeza, 12, 53, 5.0F, 2.0F, 3.0F, 1, 2, 1, 0.0F, false);
            addBoxHelper(cabeza, 46, 46, -4.0F, 0.0F, 3.0F, 8, 2, 1, 0.0F, false);
            addBoxHelper(cabeza, 24, 22, 0.0F, 2.0F, 3.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(cabeza, 44, 16, 1.0F, 5.0F, 3.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 44, 16, -3.0F, 5.0F, 3.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 24, 22, -4.0F, 2.0F, 3.0F, 3, 3, 1, 0.0F, false);
            // The boxes from here on come in left/right pairs whose x ranges reflect about zero:
            // -7..-4 against 4..7, and -6..-4 against 4..6.
            addBoxHelper(cabeza, 0, 50, -7.0F, -3.0F, -1.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(cabeza, 24, 18, -6.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(cabeza, 27, 5, -6.0F, 0.0F, -3.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 32, 46, -5.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false);
            addBoxHelper(cabeza, 0, 50, 4.0F, -3.0F, -1.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(cabeza, 24, 18, 4.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(cabeza, 27, 5, 4.0F, 0.0F, -3.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 32, 46, 4.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false);

            bone = new ModelRenderer(this);
            // From here each bone is given a pivot relative to cabeza, passed to cabeza's
            // func_78792_a, then angled once. Its boxes are placed in that rotated frame, so a box
            // offset is not a position in head space.
            bone.func_78793_a(2.0F, -8.0F, -4.0F);
            cabeza.func_78792_a(bone);
            // -0.1746 rad is roughly -10 degrees about z. The later angles follow the same
            // pattern: 0.2618 is 15, 0.3491 is 20, 0.4363 is 25 and 0.5236 is 30 degrees.
            setRotationAngle(bone, 0.0F, 0.0F, -0.1746F);
            addBoxHelper(bone, 16, 41, 0.0F, 0.5F, -1.0F, 1, 4, 1, 0.0F, false);
            addBoxHelper(bone, 16, 58, 1.0F, 0.5F, -1.0F, 1, 2, 1, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(4.0F, -7.0F, 2.0F);
            cabeza.func_78792_a(bone8);
            setRotationAngle(bone8, 0.0F, -0.2618F, -0.2618F);
            addBoxHelper(bone8, 56, 0, -1.0F, -1.0F, 0.0F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone8, 36, 12, 2.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(4.0F, -2.0F, 3.0F);
            cabeza.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, -0.4363F, 0.3491F);
            addBoxHelper(bone7, 0, 56, -2.0F, -3.0F, -1.0F, 4, 3, 2, 0.0F, false);
            addBoxHelper(bone7, 56, 49, 2.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(bone7, 36, 12, 4.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-3.0F, 0.0F, 3.0F);
            cabeza.func_78792_a(bone6);
            setRotationAngle(bone6, 0.0F, 0.4363F, 0.0F);
            addBoxHelper(bone6, 52, 33, -3.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(bone6, 52, 44, -6.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone6, 56, 49, -5.0F, -2.5F, -1.0F, 2, 2, 2, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(2.0F, -7.0F, 3.0F);
            cabeza.func_78792_a(bone5);
            setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
            addBoxHelper(bone5, 56, 0, -2.0F, -3.0F, -1.0F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone5, 0, 18, -2.0F, -6.0F, -1.0F, 2, 3, 2, 0.0F, false);
            addBoxHelper(bone5, 16, 58, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-4.0F, -6.0F, 0.0F);
            cabeza.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, 0.0F, 0.3491F);
            addBoxHelper(bone3, 47, 50, -1.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(bone3, 36, 0, -4.0F, -2.5F, -2.5F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone3, 52, 44, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-2.0F, -8.0F, 0.0F);
            cabeza.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
            addBoxHelper(bone2, 32, 46, -2.0F, -1.0F, -1.0F, 5, 3, 4, 0.0F, false);
            addBoxHelper(bone2, 48, 22, -2.0F, -4.0F, -0.5F, 4, 3, 3, 0.0F, false);
            addBoxHelper(bone2, 36, 0, -2.0F, -6.0F, 0.0F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone2, 36, 12, -2.0F, -7.0F, 0.5F, 2, 1, 1, 0.0F, false);
            addBoxHelper(bone2, 52, 44, -2.0F, -8.0F, 0.5F, 1, 1, 1, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.0F, -8.0F, -3.0F);
            cabeza.func_78792_a(bone4);
            setRotationAngle(bone4, 0.2618F, 0.0F, 0.0F);
            addBoxHelper(bone4, 16, 34, -2.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F, false);
            addBoxHelper(bone4, 52, 44, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone4, 0, 0, -1.5F, -6.0F, -0.5F, 2, 3, 2, 0.0F, false);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(0.0F, -7.0F, 3.0F);
            cabeza.func_78792_a(bone14);
            setRotationAngle(bone14, 0.2618F, 0.0F, 0.0F);
            addBoxHelper(bone14, 48, 28, -2.0F, 0.0F, 0.0F, 5, 3, 2, 0.0F, false);
            addBoxHelper(bone14, 0, 5, -1.0F, 3.0F, 1.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(bone14, 32, 46, 0.0F, 6.0F, 1.0F, 1, 2, 1, 0.0F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, 0.0F, 3.0F);
            cabeza.func_78792_a(bone13);
            setRotationAngle(bone13, 0.3491F, 0.0F, 0.0F);
            addBoxHelper(bone13, 52, 56, -3.0F, -1.0F, 0.0F, 3, 3, 2, 0.0F, false);
            addBoxHelper(bone13, 0, 23, -3.0F, 2.0F, 1.0F, 3, 2, 1, 0.0F, false);
            addBoxHelper(bone13, 44, 0, -2.0F, 4.0F, 1.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone13, 44, 0, 2.0F, 3.0F, 1.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone13, 0, 23, 1.0F, 1.0F, 1.0F, 3, 2, 1, 0.0F, false);
            addBoxHelper(bone13, 52, 56, 1.0F, -2.0F, 0.0F, 3, 3, 2, 0.0F, false);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(4.0F, -4.0F, 0.0F);
            cabeza.func_78792_a(bone12);
            setRotationAngle(bone12, 0.0F, -0.6981F, 0.0F);
            addBoxHelper(bone12, 42, 56, -1.0F, -3.0F, 0.0F, 3, 4, 2, 0.0F, false);
            addBoxHelper(bone12, 0, 0, 2.0F, -3.0F, 0.0F, 2, 3, 2, 0.0F, false);
            addBoxHelper(bone12, 12, 34, 4.0F, -3.0F, 1.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone12, 44, 0, 6.0F, -3.0F, 1.0F, 1, 1, 1, 0.0F, false);

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(2.0F, -7.0F, 0.0F);
            cabeza.func_78792_a(bone11);
            // The only bone angled on all three axes. 0.7854 rad is 45 degrees about z, combined
            // with about -10 degrees on x and -15 on y.
            setRotationAngle(bone11, -0.1745F, -0.2618F, 0.7854F);
            addBoxHelper(bone11, 48, 16, -2.0F, -3.0F, -2.0F, 4, 3, 3, 0.0F, false);
            addBoxHelper(bone11, 52, 39, -1.0F, -5.0F, -2.0F, 3, 2, 3, 0.0F, false);
            addBoxHelper(bone11, 24, 18, 0.0F, -7.0F, -1.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(bone11, 32, 46, 1.0F, -9.0F, -1.0F, 1, 2, 1, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(-4.0F, -7.0F, 4.0F);
            cabeza.func_78792_a(bone10);
            setRotationAngle(bone10, 0.0F, 0.4363F, 0.4363F);
            addBoxHelper(bone10, 42, 56, -2.0F, -3.0F, -1.0F, 3, 4, 2, 0.0F, false);
            addBoxHelper(bone10, 52, 56, -5.0F, -3.0F, -1.0F, 3, 3, 2, 0.0F, false);
            addBoxHelper(bone10, 24, 18, -7.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(bone10, 9, 50, -8.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-3.0F, -5.0F, 1.0F);
            cabeza.func_78792_a(bone9);
            setRotationAngle(bone9, 0.0F, 0.2618F, 0.3491F);
            addBoxHelper(bone9, 32, 53, -4.0F, -1.0F, -1.0F, 4, 3, 2, 0.0F, false);
            addBoxHelper(bone9, 24, 18, -6.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false);
            addBoxHelper(bone9, 36, 4, -8.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false);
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
         * Writes x, y and z straight into the three angle fields the animation method also uses.
         * Values are radians, matching the degree-to-radian conversion applied to the head there.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
            brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
            // The added π shifts brazod's input away from brazoiz's while sharing the 0.6662 rate,
            // so the two arms are driven out of step.
            brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (limbSwingAmount);
            // piede uses a rate of 1.0 rather than 0.6662 and has no offset. Its angle therefore
            // does not track pieIz's at the same limbSwing.
            piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * (limbSwingAmount);
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
            // Both writes replace whatever angle cabeza held, which is safe because the
            // constructor gives cabeza none.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
        }

    }

    /**
     * Keeps the renderer's current field_78809_i by passing it back into the full overload, so the
     * flag is left as it was.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }


    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
