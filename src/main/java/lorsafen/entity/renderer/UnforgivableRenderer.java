/*
 * Client-side rendering for the Unforgivable entity: a registry listener binds it to a mob
 * renderer drawing a humanoid model on a 128 by 128 texture. The model has legs, a body, two arms
 * and a head, plus a six-strip part attached as a child of the body, a separate angled tail and
 * many small boxes around the head. The walk method poses the legs, arms and head before each
 * draw, while bone and cola keep the fixed tilts set in the constructor. Every box is added
 * through this file's own static addBoxHelper.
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

import lorsafen.entity.UnforgivableEntity;

@OnlyIn(value = Dist.CLIENT)
public class UnforgivableRenderer {

    /**
     * Its method runs only when a ModelRegistryEvent reaches an instance of this class, and it
     * reads nothing from the event.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda builds a new renderer and model, with 0.5 as the
            // MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(UnforgivableEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelCell_3(), 0.5f) {
                        // One texture for every entity this renderer draws; its UV offsets are
                        // counted in the 128-unit grid set by the model.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("otaku_world:textures/entities/cell_3.png");
                        }
                    });
        }
    }

    /**
     * Fields are the separately posed parts; bone is the only one attached to another part, so it
     * moves with cuerpo.
     */
    public static class ModelCell_3 extends EntityModel<Entity> {
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer bone;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cola;
        private final ModelRenderer cabeza;

        public ModelCell_3() {
            // Texture grid is 128 by 128, so texU and texV below index that larger image.
            field_78090_t = 128;
            field_78089_u = 128;

            piede = new ModelRenderer(this);
            piede.func_78793_a(-2.0F, 12.0F, 0.0F);
            addBoxHelper(piede, 16, 34, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(pieIz, 33, 33, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
            addBoxHelper(cuerpo, 0, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);

            bone = new ModelRenderer(this);
            // This pivot is relative to cuerpo's pivot because bone becomes its child: y -7 is the
            // top of the body box and z 2 is its back face.
            bone.func_78793_a(0.0F, -7.0F, 2.0F);
            // 0.3491 radians is about 20 degrees about X; the tilt stays fixed because the
            // animation method never writes bone.
            setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
            // As cuerpo's child, bone is drawn whenever cuerpo is drawn and takes on its
            // transform, which is why the draw method does not list bone separately.
            cuerpo.func_78792_a(bone);
            // Six vertical strips sit symmetric in x: 2-wide strips at -3 to -1 and 1 to 3 are 16
            // tall, the pair at -4 and 3 are 14 tall starting one lower, and the outer pair at -5
            // and 4 are 11 tall starting two lower.
            addBoxHelper(bone, 6, 48, -3.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F, false);
            addBoxHelper(bone, 31, 49, -4.0F, 1.0F, 0.0F, 1, 14, 1, 0.0F, false);
            addBoxHelper(bone, 16, 50, -5.0F, 2.0F, 0.0F, 1, 11, 1, 0.0F, false);
            addBoxHelper(bone, 35, 49, 4.0F, 2.0F, 0.0F, 1, 11, 1, 0.0F, false);
            addBoxHelper(bone, 12, 48, 3.0F, 1.0F, 0.0F, 1, 14, 1, 0.0F, false);
            addBoxHelper(bone, 0, 48, 1.0F, 0.0F, 0.0F, 2, 16, 1, 0.0F, false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
            addBoxHelper(brazod, 0, 32, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
            addBoxHelper(brazoiz, 28, 12, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            cola = new ModelRenderer(this);
            // cola has no parent, so its pivot (0, 1, 2) is in model space, on the body's back
            // face just below shoulder height.
            cola.func_78793_a(0.0F, 1.0F, 2.0F);
            // -1.309 radians is about 75 degrees about X, swinging the tail built along +z well
            // away from horizontal; the animation method never changes it.
            setRotationAngle(cola, -1.309F, 0.0F, 0.0F);
            // The 9-long shaft runs from z -1 to 8, and the 1 by 1 by 2 tip box continues it from
            // z 8 to 10, inset half a unit on each side.
            addBoxHelper(cola, 15, 23, -1.0F, -1.0F, -1.0F, 2, 2, 9, 0.0F, false);
            addBoxHelper(cola, 0, 5, -0.5F, -0.5F, 8.0F, 1, 1, 2, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            // Main 8-unit head cube; every box after it sits at x 4 to 5 or -5 to -4 beside the
            // cube's sides, or at z -5 to -4 or 4 to 5 against its front and back faces.
            addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // Side boxes come in left and right pairs that climb and narrow without gaps: 8 deep
            // from y -9 to -5, then -12, -15 (6 deep), -17 (4 deep) and -18 (2 deep), all centred
            // on z 0.
            addBoxHelper(cabeza, 36, 20, 4.0F, -9.0F, -4.0F, 1, 4, 8, 0.0F, false);
            addBoxHelper(cabeza, 32, 0, -5.0F, -9.0F, -4.0F, 1, 4, 8, 0.0F, false);
            addBoxHelper(cabeza, 42, 4, -5.0F, -12.0F, -4.0F, 1, 3, 8, 0.0F, false);
            addBoxHelper(cabeza, 41, 41, 4.0F, -12.0F, -4.0F, 1, 3, 8, 0.0F, false);
            addBoxHelper(cabeza, 46, 18, 4.0F, -15.0F, -3.0F, 1, 3, 6, 0.0F, false);
            addBoxHelper(cabeza, 48, 27, -5.0F, -15.0F, -3.0F, 1, 3, 6, 0.0F, false);
            addBoxHelper(cabeza, 30, 2, 4.0F, -17.0F, -2.0F, 1, 2, 4, 0.0F, false);
            addBoxHelper(cabeza, 24, 0, -5.0F, -17.0F, -2.0F, 1, 2, 4, 0.0F, false);
            addBoxHelper(cabeza, 28, 28, -5.0F, -18.0F, -1.0F, 1, 1, 2, 0.0F, false);
            addBoxHelper(cabeza, 20, 16, 4.0F, -18.0F, -1.0F, 1, 1, 2, 0.0F, false);
            // A lower pair, 3 tall and 2 deep, covers y -5 to -2 just under the stacked side
            // boxes.
            addBoxHelper(cabeza, 42, 3, 4.0F, -5.0F, -1.0F, 1, 3, 2, 0.0F, false);
            addBoxHelper(cabeza, 0, 0, -5.0F, -5.0F, -1.0F, 1, 3, 2, 0.0F, false);
            // Front band: a 10-wide, 2-tall strip at y -7 to -5 on z -5, with shorter pieces above
            // it at y -8 and -9; the back face gets the same pattern at z 4, ending with its own
            // 10-wide strip.
            addBoxHelper(cabeza, 44, 15, -5.0F, -7.0F, -5.0F, 10, 2, 1, 0.0F, false);
            addBoxHelper(cabeza, 28, 34, -5.0F, -9.0F, -5.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 20, 50, 1.0F, -8.0F, -5.0F, 4, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 44, 18, 3.0F, -9.0F, 4.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 49, 38, -5.0F, -8.0F, -5.0F, 4, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 24, 6, 3.0F, -9.0F, -5.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 30, 0, 1.0F, -8.0F, 4.0F, 4, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 12, 34, -5.0F, -9.0F, 4.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 49, 36, -5.0F, -8.0F, 4.0F, 4, 1, 1, 0.0F, false);
            addBoxHelper(cabeza, 42, 0, -5.0F, -7.0F, 4.0F, 10, 2, 1, 0.0F, false);


        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Seven part calls: bone is drawn through cuerpo, and the draw order does not change
            // placement since only cola and bone have fixed tilts.
            piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            // cola is drawn on its own because it is not attached to cuerpo; without this call the
            // tail would not appear.
            cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * cuerpo, bone and cola are not written here, so they keep their constructor angles while
         * the limbs and head move.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // At limbSwing 0 and limbSwingAmount 1, brazod gets cos(π) = -1 and brazoiz 1, while
            // piede and pieIz get 1 and -1; an amount of 0 leaves every limb at 0 for any phase.
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // Degrees divided by 180/π become radians: a yaw of -45 gives about -0.785 about Y,
            // and pitch is handled the same way for X.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * Adds a box without changing the part's mirror flag, by forwarding the flag's current value.
     */
    @OnlyIn(value = Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer,
                                    int texU, int texV,
                                    float x, float y, float z,
                                    int dx, int dy, int dz,
                                    float delta) {
        UnforgivableRenderer.addBoxHelper(renderer,
                texU, texV, x, y, z, dx, dy, dz, delta,
                renderer.field_78809_i);
    }
    /**
     * Stores the mirror flag on the part before adding the box, so it also applies to boxes the
     * shorter overload adds later.
     */
    @OnlyIn(value = Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer,
                                    int texU, int texV,
                                    float x, float y, float z,
                                    int dx, int dy, int dz,
                                    float delta,
                                    boolean mirror) {
        // Position and size go before delta, and the texture offsets come last in the box call,
        // unlike this helper's order.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
