/*
 * Builds and registers the client-side renderer for KidBuuEntity. A handler answers the model
 * registry event by giving Forge a factory that pairs a fresh ModelKid_Buu with a fixed texture
 * and a 0.5 shadow. The model's constructor lays out a 64×64-textured biped from boxes hung on
 * pivot points, with extra boxes and tilted child parts on the head. Each frame the limb and head
 * angles are set from walk and look inputs before the six root parts are drawn, and each root
 * carries its children along. Boxes are added through the two addBoxHelper overloads, which set
 * the part's mirror flag before adding.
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

import lorsafen.entity.KidBuuEntity;

@OnlyIn(Dist.CLIENT) public class KidBuuRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
            // Forge calls this lambda with the render manager whenever it needs a renderer, so
            // each call builds its own model instance; 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(KidBuuEntity.entity,
                    (rendermanager)->{
                        return new MobRenderer(rendermanager, new ModelKid_Buu(), 0.5f) {
                            @Override public ResourceLocation func_110775_a(Entity entity) {
                                // The entity argument is ignored and the same resource is returned
                                // on each call, so every KidBuuEntity uses one texture.
                                return new ResourceLocation("otaku_world:textures/entities/kid_buu.png");
                            }
                        };
                    });
        }
    }
    public static class ModelKid_Buu extends EntityModel<Entity> {
        /**
         * Only the six root parts are drawn directly; bone3, bone and bone2 are attached as
         * children and appear only through their parent.
         */
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer bone3;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        public ModelKid_Buu() {
            // The texture size must match the image, because every UV offset below is read against
            // 64×64: the head's 8×8×8 box at (0,0) spans 2×(8+8)=32 by 8+8=16 texels.
            field_78090_t = 64;
            field_78089_u = 64;
            piede = new ModelRenderer(this);
            // Model y grows downward: the legs pivot at y 12, and their 12-tall boxes reach y 24
            // at the feet.
            piede.func_78793_a(-2.0F, 12.0F, 0.0F);
            addBoxHelper(piede, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(pieIz, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
            cuerpo = new ModelRenderer(this);
            // The body pivots at y 7, but its box starts 7 above that, so it spans y 0 to 12, from
            // the head's base to the hips.
            cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
            addBoxHelper(cuerpo, 16, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, -6.0F, 6.0F);
            setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
            cuerpo.func_78792_a(bone3);

            brazod = new ModelRenderer(this);
            // The arms pivot at the shoulders (x ±4, y 0). The right box runs from x −4 to −8 and
            // the left from 4 to 8, so both hang outside the body and swing about the shoulder.
            brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
            addBoxHelper(brazod, 40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
            addBoxHelper(brazoiz, 16, 32, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // Extra head boxes: a 4×5×2 block above the front of the head (y −12 to −7), then
            // one-unit-wide boxes on each side at x 4..5 and −5..−4.
            addBoxHelper(cabeza, 24, 0, -2.0F, -12.0F, -5.0F, 4, 5, 2, 0.0F, false);
            addBoxHelper(cabeza, 32, 32, 4.0F, -5.0F, -1.0F, 1, 3, 2, 0.0F, false);
            addBoxHelper(cabeza, 0, 0, -5.0F, -5.0F, -1.0F, 1, 3, 2, 0.0F, false);
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -11.0F, -3.0F);
            // bone is pitched 0.6981 rad (40°) about its own pivot. As a child of cabeza it also
            // follows the head's yaw and pitch set each frame.
            setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);
            cabeza.func_78792_a(bone);
            addBoxHelper(bone, 32, 9, -1.0F, -2.0F, -1.0F, 2, 2, 5, 0.0F, false);
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, -13.0F, 0.0F);
            // bone2 tilts the other way, −0.4363 rad (−25°), from a pivot at the top of the head.
            setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
            cabeza.func_78792_a(bone2);
            addBoxHelper(bone2, 32, 3, -1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false);
        }
        /**
         * Children are drawn by their parent under the parent's transform, so listing them here as
         * well would draw them twice.
         */
        @Override public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            piede.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Writes X, Y and Z angles in radians. The constructor uses it for the fixed tilts of the
         * child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Called before rendering each frame. The legs use cos(limbSwing) scaled by
         * limbSwingAmount with opposite signs, so they swing apart. The arms use a 0.6662 rate,
         * and the right arm adds π to sit in opposite phase to the left. With limbSwing 0 and
         * amount 1, the legs get +1 and −1 rad, the right arm cos(π)=−1 and the left arm +1. With
         * amount 0, all four are 0.
         */
        @Override public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*1.0F*limbSwingAmount;
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*-1.0F*limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571
            // rad.
            this.cabeza.field_78796_g = netHeadYaw/(180F/(float)Math.PI);
            this.cabeza.field_78795_f = headPitch/(180F/(float)Math.PI);
        }
    }
    /**
     * Passes on the part's current mirror flag, so the box inherits whatever the last call left
     * set.
     */
    @OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }
    @OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag stays on the part after this call and also applies to later boxes. The
        // arguments are reordered because the part's add-box method takes position, size and
        // inflation delta before the texture offsets.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
