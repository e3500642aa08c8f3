/*
 * Client-side rendering for the UkyoKuonji entity: an event listener binds the entity type to a
 * mob renderer that draws a six-part humanoid model with one fixed texture. The model's
 * constructor builds each part as a pivot plus textured boxes through the static addBoxHelper. The
 * walk and head-tracking method rewrites part rotations before each draw. The draw method then
 * renders the six parts one after another with the same light, overlay and colour values. The pose
 * lives in the parts' own rotation fields, so whatever the animation method wrote last is what
 * gets drawn.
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

import lorsafen.entity.UkyoKuonjiEntity;

@OnlyIn(value = Dist.CLIENT)
public class UkyoKuonjiRenderer {

    /**
     * Its method runs only when a ModelRegistryEvent is dispatched to an instance of this class,
     * and it reads nothing from the event.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda builds a fresh renderer and model each time the registry calls
            // it, passing 0.5 as the MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(UkyoKuonjiEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelBipedo(), 0.5f) {
                        // Every entity drawn by this renderer gets this one texture, whatever the
                        // argument; the UV offsets in the model assume the 64 by 64 grid set in
                        // its constructor.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
                        }
                    });
        }
    }

    /**
     * Each field is one independently posed part; the constructor fixes pivots and boxes once, and
     * in this class only rotations change afterwards.
     */
    public static class ModelBipedo extends EntityModel<Entity> {
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;

        public ModelBipedo() {
            // Texture width and height; each box's texU and texV offset plus its unfolded size is
            // counted in this 64 by 64 grid.
            field_78090_t = 64;
            field_78089_u = 64;

            piede = new ModelRenderer(this);
            // Pivots are in model units with the head above the body at smaller y: legs hinge at y
            // 12 and their boxes run 0 to 12 below that, so the feet end at y 24.
            piede.func_78793_a(-2.0F, 12.0F, 0.0F);
            addBoxHelper(piede, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(pieIz, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
            // The body pivot is at y 7, so the box offset of -7 puts its top at y 0 and its bottom
            // at y 12, where the legs hinge.
            addBoxHelper(cuerpo, 16, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);

            brazod = new ModelRenderer(this);
            // Arms hinge at y 0; brazod pivots at x -4 with a box from -4 to 0, spanning x -8 to
            // -4 beside the 8-wide body, and brazoiz mirrors this with a box from 0 to 4 around x
            // 4.
            brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
            addBoxHelper(brazod, 40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
            addBoxHelper(brazoiz, 16, 32, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // A second head box, 9 units a side and starting half a unit further out, encloses the
            // 8-unit cube by 0.5 on each face as an outer layer with its own texture region.
            addBoxHelper(cabeza, 28, 46, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // No part is parented to another, so each is placed only by its own pivot and
            // rotation, and a part missing from this list would not be drawn.
            piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes X, Y and Z rotations in radians to a part in one call; the X slot is the same
         * field the animation method uses for limb swing.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The pose depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch; the
         * entity and ageInTicks are not read.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Limbs swing about X by the cosine of the phase times limbSwingAmount: at limbSwing 0
            // and amount 0.5, brazod gets cos(π)·0.5 = -0.5 and brazoiz 0.5, so the arms move
            // opposite each other at 0.6662 times the phase rate.
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Legs use the full phase rate, and the -1 factor keeps pieIz opposite piede: at
            // limbSwing 0 and amount 0.5 they get 0.5 and -0.5.
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571 about Y,
            // and pitch is converted the same way for X.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * Adds a box while keeping the part's current mirror flag, by passing that flag unchanged to
     * the full overload.
     */
    @OnlyIn(value = Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer,
                                          int texU, int texV,
                                          float x, float y, float z,
                                          int dx, int dy, int dz,
                                          float delta) {
        UkyoKuonjiRenderer.addBoxHelper(renderer,
                texU, texV, x, y, z, dx, dy, dz, delta,
                renderer.field_78809_i);
    }
    /**
     * Sets the part's mirror flag before adding the box; the flag stays set, so later boxes added
     * through the shorter overload inherit it.
     */
    @OnlyIn(value = Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer,
                                          int texU, int texV,
                                          float x, float y, float z,
                                          int dx, int dy, int dz,
                                          float delta,
                                          boolean mirror) {
        // The box call takes the texture offsets last, after position, size and delta, whereas
        // this helper takes them first.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
