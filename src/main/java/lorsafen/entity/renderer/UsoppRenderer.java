/*
 * Client-side rendering for the Usopp entity: a registry listener binds it to a mob renderer
 * drawing a six-part humanoid on a 64 by 64 texture. The constructor places legs, body, arms and
 * head around fixed pivots and gives the head several extra boxes. The walk method swings the
 * limbs and turns the head before each draw. The draw method then renders each part on its own,
 * since none is attached to another.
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

import lorsafen.entity.UsoppEntity;

@OnlyIn(value = Dist.CLIENT)
public class UsoppRenderer {

    /**
     * Its method runs only when a ModelRegistryEvent is delivered to an instance of this class,
     * and it ignores the event's contents.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda creates a new renderer and model per call, with 0.5 as the
            // MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(UsoppEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelUsopp(), 0.5f) {
                        // Every entity drawn gets this same texture; the model's UV offsets assume
                        // its 64 by 64 grid.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("otaku_world:textures/entities/usopp.png");
                        }
                    });
        }
    }

    /**
     * Six independent parts; after construction this class changes only their rotations.
     */
    public static class ModelUsopp extends EntityModel<Entity> {
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;

        public ModelUsopp() {
            // Texture width and height in the units used by each box's texU and texV.
            field_78090_t = 64;
            field_78089_u = 64;

            piede = new ModelRenderer(this);
            piede.func_78793_a(-2.0F, 12.0F, 0.0F);
            // Legs hinge at y 12 with boxes from 0 to 12 below, the body box spans y 0 to 12, and
            // arms hinge at y 0, matching a standard biped layout.
            addBoxHelper(piede, 48, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(pieIz, 32, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
            addBoxHelper(cuerpo, 32, 32, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
            addBoxHelper(brazod, 16, 43, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
            addBoxHelper(brazoiz, 0, 43, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(cabeza, 0, 27, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // A 9-wide, 4-tall box from y -10 to -6 sits half a unit outside the head cube on
            // every side, covering its top part.
            addBoxHelper(cabeza, 0, 14, -4.5F, -10.0F, -4.5F, 9, 4, 9, 0.0F, false);
            // This box has zero height, a flat 14 by 14 sheet at y -6 reaching 3 units past each
            // side of the 8-wide head.
            addBoxHelper(cabeza, 0, 0, -7.0F, -6.0F, -7.0F, 14, 0, 14, 0.0F, false);
            // A 10 by 7 by 3 block behind the head, from z 2 to 5, projects one unit past the back
            // face at z 4.
            addBoxHelper(cabeza, 36, 14, -5.0F, -6.0F, 2.0F, 10, 7, 3, 0.0F, false);
            // A 1 by 1 by 3 box from z -7 to -4 sticks out in front of the head's front face at z
            // -4.
            addBoxHelper(cabeza, 0, 0, -0.5F, -3.0F, -7.0F, 1, 1, 3, 0.0F, false);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Each part is drawn separately with the same light, overlay and colour, so a part
            // missing from this list would not appear.
            piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three rotation angles in radians; the X slot is the field the walk method
         * overwrites for limbs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch affect the pose; the entity
         * and ageInTicks are ignored.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // With limbSwing 0 and limbSwingAmount 0.8, brazod gets cos(π)·0.8 = -0.8 and brazoiz
            // 0.8, while the legs get 0.8 and -0.8 at the faster full phase rate.
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // Degrees over 180/π gives radians: yaw 30 becomes about 0.524 about Y, and pitch maps
            // the same way onto X.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * Adds a box and leaves the part's mirror flag as it is, by passing the current flag to the
     * full overload.
     */
    @OnlyIn(value = Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer,
                                          int texU, int texV,
                                          float x, float y, float z,
                                          int dx, int dy, int dz,
                                          float delta) {
        UsoppRenderer.addBoxHelper(renderer,
                texU, texV, x, y, z, dx, dy, dz, delta,
                renderer.field_78809_i);
    }
    /**
     * Sets the part's mirror flag first, and that value remains for any later box added through
     * the shorter overload.
     */
    @OnlyIn(value = Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer,
                                          int texU, int texV,
                                          float x, float y, float z,
                                          int dx, int dy, int dz,
                                          float delta,
                                          boolean mirror) {
        // The box call expects position, size and delta before the texture offsets, the reverse of
        // this helper's parameter order.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
