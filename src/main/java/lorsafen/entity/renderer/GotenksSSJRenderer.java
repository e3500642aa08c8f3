/*
 * Builds and registers the client-side renderer for GotenksSSJEntity. When ModelRegistryEvent
 * fires, a handler binds the entity type to a MobRenderer that draws ModelGotenks with one fixed
 * texture. ModelGotenks builds a biped from six top-level parts and hangs eight tilted bones under
 * cabeza. func_225597_a_ writes limb and head angles into the same parts that func_225598_a_
 * draws, so the pose shown is whatever the last call left. Every box goes through the two static
 * addBoxHelper overloads at the end of the class.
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

import lorsafen.entity.GotenksSSJEntity;

@OnlyIn(Dist.CLIENT)
public class GotenksSSJRenderer 
{
    public static class ModelRegisterHandler 
    {
        /**
         * As an instance method, this fires only if an instance of ModelRegisterHandler is
         * registered on the event bus. The lambda is a factory, so a fresh MobRenderer and
         * ModelGotenks are built each time the render manager invokes it.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) 
        {
            RenderingRegistry.registerEntityRenderingHandler(GotenksSSJEntity.entity, renderManager -> {
                // 0.5f is the shadow size given to MobRenderer; the anonymous subclass exists only
                // to supply the texture.
                return new MobRenderer(renderManager, new GotenksSSJRenderer.ModelGotenks(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("otaku_world:textures/entities/gotenks_ssj.png");
                    }
                };
            });
        }
    }

    /**
     * Six of the fields are drawn directly and eight are bones attached under cabeza; all are
     * final and built once in the constructor.
     */
    public static class ModelGotenks extends EntityModel {
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;
        private final ModelRenderer bone8;
        private final ModelRenderer bone7;
        private final ModelRenderer bone6;
        private final ModelRenderer bone5;
        private final ModelRenderer bone3;
        private final ModelRenderer bone2;
        private final ModelRenderer bone4;
        private final ModelRenderer bone9;

        public ModelGotenks() {
            // The 64 by 64 texture size must be set before the first new ModelRenderer(this),
            // which takes its texture size from the model.
            field_78090_t = 64;
            field_78089_u = 64;

            piede = new ModelRenderer(this);
            // The pivot is at height 15 and the box starts at offset 0 and is 9 tall, so the leg
            // spans 15 to 24.
            piede.func_78793_a(-2.0F, 15.0F, 0.0F);
            addBoxHelper(piede, 36, 0, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 15.0F, 0.0F);
            addBoxHelper(pieIz, 16, 39, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 8.0F, 0.0F);
            // The box starts 2 above the pivot at 8 and is 9 tall, so the body spans 6 to 15: it
            // meets the legs' pivot at 15 and the arm and head pivots at 6.
            addBoxHelper(cuerpo, 28, 30, -4.0F, -2.0F, -2.0F, 8, 9, 4, 0.0F, false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 6.0F, 0.0F);
            // With the pivot at -4 and the box running from -4 to 0, this arm covers x -8 to -4,
            // just outside the body's -4 to 4; brazoiz covers 4 to 8 on the other side.
            addBoxHelper(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 6.0F, 0.0F);
            addBoxHelper(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 6.0F, 0.0F);
            // All five head boxes share the pivot at height 6. The 9-wide box at -4.5 wraps the
            // 8-wide one with half a unit on each side, and the three small boxes stack upward
            // from -8 to -14.
            addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            addBoxHelper(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
            addBoxHelper(cabeza, 48, 13, 1.0F, -11.0F, -1.0F, 2, 3, 3, 0.0F, false);
            addBoxHelper(cabeza, 22, 34, 1.0F, -13.0F, 0.0F, 1, 2, 2, 0.0F, false);
            addBoxHelper(cabeza, 44, 16, 1.0F, -14.0F, 1.0F, 1, 1, 1, 0.0F, false);

            bone8 = new ModelRenderer(this);
            // A bone's position counts from cabeza once it is attached. setRotationAngle takes
            // radians: the head code below divides degrees by 57.295776 into these same fields, so
            // 1.5708 is 90 degrees, -0.0873 is -5 and -1.6581 about -95.
            bone8.func_78793_a(5.0F, -9.0F, 2.0F);
            // func_225598_a_ renders only the six top-level parts, so this attachment is what gets
            // the bone drawn; it also makes the bone follow cabeza's angles.
            cabeza.func_78792_a(bone8);
            setRotationAngle(bone8, 1.5708F, -0.0873F, -1.6581F);
            addBoxHelper(bone8, 32, 27, -2.0F, -1.0F, 1.0F, 4, 2, 1, 0.0F, false);
            addBoxHelper(bone8, 48, 21, 2.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(5.0F, -2.0F, 4.0F);
            cabeza.func_78792_a(bone7);
            setRotationAngle(bone7, 1.5708F, -0.0873F, -1.3963F);
            addBoxHelper(bone7, 0, 22, -1.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(bone7, 48, 0, 2.0F, -3.0F, 0.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone7, 48, 30, 4.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(bone7, 48, 32, -2.0682F, 0.0896F, -0.1736F, 2, 1, 1, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-3.0F, -1.0F, 1.0F);
            cabeza.func_78792_a(bone6);
            setRotationAngle(bone6, -1.5708F, 0.0873F, 1.309F);
            addBoxHelper(bone6, 24, 18, -3.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(bone6, 32, 43, -6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone6, 9, 47, -5.0F, -2.5F, 0.0F, 2, 2, 1, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(2.0F, -7.0F, 3.0F);
            cabeza.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
            addBoxHelper(bone5, 24, 22, -2.0F, -3.0F, 0.0F, 3, 2, 1, 0.0F, false);
            addBoxHelper(bone5, 27, 4, -2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false);
            addBoxHelper(bone5, 0, 34, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-4.0F, -8.0F, 0.0F);
            cabeza.func_78792_a(bone3);
            // bone3 is tilted on all three axes, about 5, 20 and 100 degrees.
            setRotationAngle(bone3, 0.0873F, 0.3491F, 1.7453F);
            addBoxHelper(bone3, 47, 47, -1.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);
            addBoxHelper(bone3, 12, 34, -4.0F, -2.5F, -2.5F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone3, 16, 38, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-2.0F, -8.0F, 0.0F);
            // bone2 gets no setRotationAngle call, so it keeps the rotation a new ModelRenderer
            // starts with. Its five boxes narrow from 5 wide to 1 as they climb from -1 to -8.
            cabeza.func_78792_a(bone2);
            addBoxHelper(bone2, 32, 43, -2.0F, -1.0F, -1.0F, 5, 3, 4, 0.0F, false);
            addBoxHelper(bone2, 45, 24, -1.5F, -4.0F, -0.5F, 4, 3, 3, 0.0F, false);
            addBoxHelper(bone2, 27, 0, -1.0F, -6.0F, 0.0F, 3, 2, 2, 0.0F, false);
            addBoxHelper(bone2, 48, 19, -0.5F, -7.0F, 0.5F, 2, 1, 1, 0.0F, false);
            addBoxHelper(bone2, 32, 7, 0.0F, -8.0F, 0.5F, 1, 1, 1, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.0F, -8.0F, -3.0F);
            cabeza.func_78792_a(bone4);
            setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
            addBoxHelper(bone4, 0, 47, -2.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F, false);
            addBoxHelper(bone4, 35, 0, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone4, 0, 0, -1.5F, -6.0F, -0.5F, 2, 3, 2, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, -1.0F, 3.0F);
            cabeza.func_78792_a(bone9);
            // -0.2618 is about -15 degrees. The six boxes form two stacks that mirror each other
            // around x -0.5, for example 0 to 3 against -4 to -1 at y -3.
            setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
            addBoxHelper(bone9, 0, 18, 0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
            addBoxHelper(bone9, 46, 43, 0.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone9, 20, 34, 1.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone9, 16, 40, -3.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
            addBoxHelper(bone9, 44, 13, -3.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
            addBoxHelper(bone9, 0, 5, -4.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
        }

        /**
         * Passes the same light, overlay and colour values to each part. Bones come along through
         * cabeza, so a new bone under cabeza needs no line here.
         */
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
         * Replaces all three angles of the part; the constructor uses it only to give the bones
         * their fixed tilt.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Each call overwrites the limbs' first angle and cabeza's first two angles, so nothing
         * from an earlier call survives; the bones keep their fixed tilt because they are not
         * touched here. When limbSwingAmount is 0, all four limb angles come out 0 whatever
         * limbSwing is.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs use the same phase with opposite signs (-1.0F here, 1.0F for piede), so
            // they always have equal and opposite angles. Their factor of 1.0F makes them cycle
            // faster than the arms at 0.6662F.
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Adding 3.1415927F shifts the right arm half a period from the left, so the two arms
            // swing opposite each other.
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 57.295776, the degrees in one radian, turns the look angles into
            // radians: a headPitch of 45 gives about 0.785.
            this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
            this.cabeza.field_78795_f = headPitch / 57.295776F;
        }
    }

    //Adds a new box to the model
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x,
                                    float y, float z, int dx, int dy, int dz, float delta) {

        // Passes the part's own mirror flag back in, so mirroring stays as the last call on that
        // part left it.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);

    }

    //Adds a new box to the model
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x,
                                    float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {

        // The flag is stored on the part rather than on this one box, so a later nine-argument
        // call on the same part inherits it. It must be set before func_217178_a builds the box;
        // every call in this class passes false.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);

    }
}
