/*
 * Builds a client-side humanoid entity model with two extra head clusters and registers it, with a
 * fixed texture, as the renderer for TrunksSSJEntity.entity. When ModelRegistryEvent fires,
 * ModelRegisterHandler hands RenderingRegistry a factory that wraps a new ModelTrunks_SSJ in a
 * MobRenderer. ModelTrunks_SSJ builds its parts once in its constructor through the static
 * addBoxHelper overloads, and func_225597_a_ rewrites their angles from the walk and head-look
 * inputs. func_225598_a_ then draws the six top-level parts with that shared state.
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

import lorsafen.entity.TrunksSSJEntity;

@OnlyIn(Dist.CLIENT)
public class TrunksSSJRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so a new model is built each time the registry asks for a
            // renderer; the 0.5 passed to MobRenderer is its shadow size.
            RenderingRegistry.registerEntityRenderingHandler(TrunksSSJEntity.entity,
                    EntityRendererManager -> new MobRenderer(EntityRendererManager, new ModelTrunks_SSJ(), (float) 0.5) {
                        // Every entity drawn by this renderer gets the same texture, whatever its
                        // state.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("otaku_world:textures/entities/trunks_ssj.png");
                        }
                    });
        }
    }

    /**
     * Part fields are final and set once in the constructor; only their angle fields change later,
     * in func_225597_a_.
     */
    public static class ModelTrunks_SSJ extends EntityModel<Entity> {
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;
        private final ModelRenderer bone2;
        private final ModelRenderer bone;

        public ModelTrunks_SSJ() {
            field_78090_t = 64;
            field_78089_u = 64;
            // texture size
            piede = new ModelRenderer(this);
            // Pivot at y 12 with a box from 0 to 12 below it puts the leg between model y 12 and
            // 24, under the body.
            piede.func_78793_a(-2.0F, 12.0f, 0.0F);
            // The right and left legs share the same box shape but read different texture regions,
            // at v 16 and v 32.
            addBoxHelper(this.piede, 0, 16, -2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f, false);
            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0f, 0.0F);
            addBoxHelper(this.pieIz, 0, 32, -2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f, false);
            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 7.0f, 0.0F);
            // The box starts 7 above the pivot at y 7, so the torso spans model y 0 to 12, meeting
            // the legs at 12.
            addBoxHelper(this.cuerpo, 16, 16, -4.0f, -7.0f, -2.0f, 8, 12, 4, 0.0f, false);
            // arm right
            brazod = new ModelRenderer(this);
            // The pivot sits at the shoulder, x -4, and the box extends a further 4 outward,
            // giving x -8 to -4; the left arm mirrors this with a box from 0 to 4 off pivot x 4.
            brazod.func_78793_a(-4.0F, 0.0f, 0.0F);
            addBoxHelper(this.brazod, 40, 16, -4.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f, false);
            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0f, 0.0F);
            addBoxHelper(this.brazoiz, 16, 32, 0.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f, false);
            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0f, 0.0F);
            addBoxHelper(this.cabeza, 0, 0, -4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f, false);
            // This 9×9×9 box wraps the 8×8×8 head with a 0.5 margin on the sides and 1 on top,
            // read from its own texture region at 28, 46.
            addBoxHelper(this.cabeza, 28, 46, -4.5f, -9.0f, -4.5f, 9, 9, 9, 0.0f, false);
            addBoxHelper(this.cabeza, 0, 0, -2.0f, -10.0f, -4.0f, 1, 1, 8, 0.0f, false);
            addBoxHelper(this.cabeza, 0, 0, 2.0f, -11.0f, -4.0f, 3, 2, 8, 0.0f, false);
            addBoxHelper(this.cabeza, 0, 0, 1.0f, -10.0f, -4.0f, 1, 1, 8, 0.0f, false);
            addBoxHelper(this.cabeza, 0, 0, -5.0f, -11.0f, -4.0f, 3, 2, 8, 0.0f, false);
            // The two hair clusters below are children of cabeza, so they are drawn only through
            // cabeza in func_225598_a_ and follow its head turn and nod.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-4.0F, -8.0f, 0.0F);
            // 0.3491 radians is about 20 degrees of roll; bone gets -0.3491 with a pivot at x 4,
            // so the two clusters tilt away from each other symmetrically.
            this.setRotationAngle(bone2, 0.0f, 0.0f, 0.3491f);
            cabeza.func_78792_a(bone2);
            addBoxHelper(this.bone2, 24, 0, -3.0f, -3.0f, -3.0f, 2, 2, 3, 0.0f, false);
            addBoxHelper(this.bone2, 24, 0, -3.0f, -1.0f, 0.0f, 2, 2, 3, 0.0f, false);
            addBoxHelper(this.bone2, 34, 0, -3.0f, -3.0f, 1.0f, 2, 2, 2, 0.0f, false);
            addBoxHelper(this.bone2, 0, 0, -5.0f, -3.0f, -2.0f, 2, 1, 2, 0.0f, false);
            addBoxHelper(this.bone2, 0, 0, -5.0f, -1.0f, 0.0f, 2, 1, 2, 0.0f, false);
            addBoxHelper(this.bone2, 0, 0, -3.0f, 0.0f, 3.0f, 2, 1, 2, 0.0f, false);
            addBoxHelper(this.bone2, 0, 0, -5.0f, -3.0f, 1.0f, 2, 1, 2, 0.0f, false);
            addBoxHelper(this.bone2, 34, 0, -2.0f, -3.0f, -5.0f, 2, 2, 2, 0.0f, false);
            addBoxHelper(this.bone2, 0, 3, -6.0f, -4.0f, -1.0f, 1, 1, 1, 0.0f, false);
            addBoxHelper(this.bone2, 0, 3, -6.0f, -2.0f, 0.0f, 1, 1, 1, 0.0f, false);
            addBoxHelper(this.bone2, 0, 3, -6.0f, -4.0f, 1.0f, 1, 1, 1, 0.0f, false);
            addBoxHelper(this.bone2, 24, 5, -4.0f, -3.0f, -5.0f, 2, 1, 1, 0.0f, false);
            addBoxHelper(this.bone2, 0, 5, -3.0f, -2.0f, 4.0f, 3, 1, 1, 0.0f, false);
            addBoxHelper(this.bone2, 0, 5, -6.0f, -1.0f, 3.0f, 3, 1, 1, 0.0f, false);
            addBoxHelper(this.bone2, 34, 0, -2.0f, -1.0f, -3.0f, 2, 2, 2, 0.0f, false);
            addBoxHelper(this.bone2, 24, 5, -4.0f, -1.0f, -3.0f, 2, 1, 1, 0.0f, false);
            bone = new ModelRenderer(this);
            bone.func_78793_a(4.0F, -8.0f, 0.0F);
            this.setRotationAngle(bone, 0.0f, 0.0f, -0.3491f);
            cabeza.func_78792_a(bone);
            addBoxHelper(this.bone, 24, 0, 1.0f, -3.0f, -3.0f, 2, 2, 3, 0.0f, false);
            addBoxHelper(this.bone, 24, 0, 1.0f, -1.0f, 0.0f, 2, 2, 3, 0.0f, false);
            addBoxHelper(this.bone, 34, 0, 1.0f, -3.0f, 1.0f, 2, 2, 2, 0.0f, false);
            addBoxHelper(this.bone, 0, 0, 3.0f, -3.0f, -2.0f, 2, 1, 2, 0.0f, false);
            addBoxHelper(this.bone, 0, 0, 3.0f, -1.0f, 0.0f, 2, 1, 2, 0.0f, false);
            addBoxHelper(this.bone, 0, 0, 1.0f, 0.0f, 3.0f, 2, 1, 2, 0.0f, false);
            addBoxHelper(this.bone, 0, 0, 3.0f, -3.0f, 1.0f, 2, 1, 2, 0.0f, false);
            addBoxHelper(this.bone, 34, 0, 0.0f, -3.0f, -5.0f, 2, 2, 2, 0.0f, false);
            addBoxHelper(this.bone, 0, 3, 5.0f, -4.0f, -1.0f, 1, 1, 1, 0.0f, false);
            addBoxHelper(this.bone, 0, 3, 5.0f, -2.0f, 0.0f, 1, 1, 1, 0.0f, false);
            addBoxHelper(this.bone, 0, 3, 5.0f, -4.0f, 1.0f, 1, 1, 1, 0.0f, false);
            addBoxHelper(this.bone, 24, 5, 2.0f, -3.0f, -5.0f, 2, 1, 1, 0.0f, false);
            addBoxHelper(this.bone, 0, 5, 0.0f, -2.0f, 4.0f, 3, 1, 1, 0.0f, false);
            addBoxHelper(this.bone, 0, 5, 3.0f, -1.0f, 3.0f, 3, 1, 1, 0.0f, false);
            addBoxHelper(this.bone, 34, 0, 0.0f, -1.0f, -3.0f, 2, 2, 2, 0.0f, false);
            addBoxHelper(this.bone, 24, 5, 2.0f, -1.0f, -3.0f, 2, 1, 1, 0.0f, false);
        }


        /**
         * Draws legs, body, arms and head in that order with the same light, overlay and colour;
         * bone and bone2 come along as children of cabeza.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation fields in radians; the constructor uses it to set the fixed
         * roll of the hair clusters.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes arm, leg and head angles each call from the current walk and look values;
         * ageInTicks and entity are not used.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The added π puts the right arm half a cycle out of phase with the left, so the arms
            // swing opposite each other; limbSwingAmount of 0 leaves both at 0.
            this.brazod.field_78795_f = MathHelper
                    .func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use the same wave with opposite signs, so one swings forward as the other
            // swings back.
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Degrees are converted to radians by dividing by 180/π, so a netHeadYaw of 90 gives
            // about 1.5708.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

        }
    }

    /**
     * Passes the renderer's current mirror flag through, so the flag is left as it was.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
            int dz,
            float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz,
                delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
            int dz, float delta, boolean mirror) {
        // The flag stays set on the renderer after the call, so later boxes added through the
        // shorter overload inherit it.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }

}
