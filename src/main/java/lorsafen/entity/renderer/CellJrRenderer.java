/*
 * Builds and registers the client-side look of the CellJrEntity mob: a box model with animated
 * limbs and head, drawn with a 64x64 texture. When the model registry event fires,
 * ModelRegisterHandler binds the entity type to a MobRenderer factory that pairs a new
 * ModelCell_Jr with the cell_jr texture. The model constructor lays out every part once. Each
 * frame the renderer calls the pose method to set limb and head angles, then the render method to
 * draw the parts. The two static addBoxHelper overloads add each textured box and set the part's
 * mirror flag.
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

import lorsafen.entity.CellJrEntity;

@OnlyIn(Dist.CLIENT)
public class CellJrRenderer {

    /**
     * Does nothing until an instance is registered on an event bus, because registerModels runs
     * only when the bus delivers a ModelRegistryEvent to it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory runs once per renderer the client builds. It gives each MobRenderer its
            // own ModelCell_Jr and a shadow radius of 0.5, and the overridden texture method
            // returns the same cell_jr texture for every entity.
            RenderingRegistry.registerEntityRenderingHandler(CellJrEntity.entity, renderManager -> new MobRenderer(renderManager, new CellJrRenderer.ModelCell_Jr(), 0.5f) {
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("otaku_world:textures/entities/cell_jr.png");
                }

            });
        }

    }

    /**
     * Parts are built once in the constructor and only their rotation angles change afterwards, so
     * any change to a box's size or texture offset must be made there.
     */
    public static class ModelCell_Jr extends EntityModel {

        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer bone;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;

        /**
         * Texture width and height are set before any part is created because each ModelRenderer
         * takes the model's texture size when it is constructed; UV offsets below index into this
         * 64x64 image.
         */
        public ModelCell_Jr() {
            field_78090_t = 64;
            field_78089_u = 64;

            // Legs pivot at height 17 and are 7 tall, so their bottoms reach 24, the feet line for
            // these model coordinates; the pose method swings them about this pivot.
            piede = new ModelRenderer(this);
            piede.func_78793_a(-2.0F, 17.0F, 0.0F);
            addBoxHelper(piede, 38, 16, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 17.0F, 0.0F);
            addBoxHelper(pieIz, 34, 0, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 12.0F, 0.0F);
            addBoxHelper(cuerpo, 0, 16, -4.0F, -4.0F, -2.0F, 8, 9, 4, 0, false);

            // Bone is attached as a child of cuerpo, so it follows cuerpo's pivot and rotation and
            // is drawn when cuerpo is drawn, not on its own.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -7.0F, 2.0F);
            cuerpo.func_78792_a(bone);
            // Angles are in radians: 0.3491 is about 20 degrees, tilting all six bone boxes
            // together around bone's pivot.
            setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
            addBoxHelper(bone, 22, 43, -3.0F, 3.0F, -2.0F, 2, 8, 1, 0, false);
            addBoxHelper(bone, 10, 43, -4.0F, 3.0F, -2.0F, 1, 9, 1, 0, false);
            addBoxHelper(bone, 18, 43, -5.0F, 4.0F, -2.0F, 1, 6, 1, 0, false);
            addBoxHelper(bone, 14, 43, 4.0F, 4.0F, -2.0F, 1, 6, 1, 0, false);
            addBoxHelper(bone, 6, 43, 3.0F, 3.0F, -2.0F, 1, 9, 1, 0, false);
            addBoxHelper(bone, 0, 42, 1.0F, 3.0F, -2.0F, 2, 8, 1, 0, false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 8.0F, 0.0F);
            addBoxHelper(brazod, 30, 29, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 8.0F, 0.0F);
            addBoxHelper(brazoiz, 0, 29, 0.0F, 0.0F, -2.0F, 4, 9, 4, 0, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 8.0F, 0.0F);
            addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0, false);
            addBoxHelper(cabeza, 24, 8, 4.0F, -9.0F, -4.0F, 1, 4, 8, 0, false);
            addBoxHelper(cabeza, 16, 21, -5.0F, -9.0F, -4.0F, 1, 4, 8, 0, false);
            addBoxHelper(cabeza, 8, 34, -5.0F, -10.0F, -4.0F, 1, 1, 8, 0, false);
            addBoxHelper(cabeza, 26, 20, 4.0F, -10.0F, -4.0F, 1, 1, 8, 0, false);
            addBoxHelper(cabeza, 24, 0, 4.0F, -11.0F, -2.0F, 1, 1, 4, 0, false);
            addBoxHelper(cabeza, 18, 33, -5.0F, -11.0F, -2.0F, 1, 1, 4, 0, false);
            addBoxHelper(cabeza, 26, 20, 4.0F, -5.0F, -1.0F, 1, 3, 2, 0, false);
            addBoxHelper(cabeza, 0, 0, -5.0F, -5.0F, -1.0F, 1, 3, 2, 0, false);
            addBoxHelper(cabeza, 42, 29, -5.0F, -7.0F, -5.0F, 10, 2, 1, 0, false);
            addBoxHelper(cabeza, 30, 2, -5.0F, -9.0F, -5.0F, 2, 1, 1, 0, false);
            addBoxHelper(cabeza, 18, 40, 1.0F, -8.0F, -5.0F, 4, 1, 1, 0, false);
            addBoxHelper(cabeza, 0, 5, 3.0F, -9.0F, 4.0F, 2, 1, 1, 0, false);
            addBoxHelper(cabeza, 18, 38, -5.0F, -8.0F, -5.0F, 4, 1, 1, 0, false);
            addBoxHelper(cabeza, 30, 0, 3.0F, -9.0F, -5.0F, 2, 1, 1, 0, false);
            addBoxHelper(cabeza, 34, 14, 1.0F, -8.0F, 4.0F, 4, 1, 1, 0, false);
            addBoxHelper(cabeza, 26, 26, -5.0F, -9.0F, 4.0F, 2, 1, 1, 0, false);
            addBoxHelper(cabeza, 24, 5, -5.0F, -8.0F, 4.0F, 4, 1, 1, 0, false);
            addBoxHelper(cabeza, 34, 11, -5.0F, -7.0F, 4.0F, 10, 2, 1, 0, false);
        }

        /**
         * Draws the six top-level parts with the light, overlay and colour the renderer passes in;
         * bone is not listed because cuerpo draws it as a child.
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
         * Stores the three angles in radians on the part's x, y and z rotation fields; they take
         * effect at the next render.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Arms use cosine at frequency 0.6662, with brazod shifted by pi so the arms swing
         * opposite each other; legs use frequency 1.0 with opposite signs. Example at limbSwing 0
         * and limbSwingAmount 1: brazod is cos(pi) = -1, brazoiz 1, piede 1, pieIz -1 radians. At
         * limbSwingAmount 0 every limb rests at 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 becomes about
            // 1.571.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

/**
     * An extension for add_box that adds a texutre offfset and enables/disables mirroring
     */
@OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
        // Passes the part's current mirror flag, so boxes added this way keep whatever mirroring
        // the part already has.
        addBoxHelper(renderer, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
    }

    /**
     * An extension for add_box that adds a texutre offfset and enables/disables mirroring
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
        // The mirror flag stays on the part after this call and applies to later boxes that do not
        // set it; every call in this file passes false.
        renderer.field_78809_i = mirror;
        // Adds a box at corner (x, y, z) with the given integer sizes, grown on every side by
        // delta, taking its UVs from the texture offset.
        renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
    }

}
