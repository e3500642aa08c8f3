/*
 * Builds and registers the client-side look of the CellEntity mob: a 128x128-textured box model
 * with head, body, limbs, a bone group and a tail. ModelRegisterHandler responds to the model
 * registry event by binding the entity type to a MobRenderer factory that uses ModelCell_3 and the
 * cell_3 texture. The constructor lays out all parts once. Each frame the renderer first calls the
 * pose method to set arm, leg and head angles, then the render method to draw the top-level parts.
 * The addBoxHelper overloads add the textured boxes and set each part's mirror flag.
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

import lorsafen.entity.CellEntity;

@OnlyIn(Dist.CLIENT)
public class CellRenderer {

    /**
     * Has effect only once an instance is registered on an event bus that posts
     * ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer built from this factory owns a fresh ModelCell_3 and casts a shadow of
            // radius 0.5. Its texture method ignores the entity and returns the cell_3 texture.
            RenderingRegistry.registerEntityRenderingHandler(CellEntity.entity, renderManager -> new MobRenderer(renderManager, new CellRenderer.ModelCell_3(), 0.5f) {
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("otaku_world:textures/entities/cell_3.png");
                }

            });
        }

    }

    /**
     * Typed on Entity, so the pose method accepts any entity and reads only the motion values
     * passed with it, never the entity itself.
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

        /**
         * The 128x128 texture size is set first because each ModelRenderer reads it from the model
         * when constructed; changing it later would not resize parts already built.
         */
        public ModelCell_3() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Legs pivot at height 12 and are 12 tall, reaching the feet line at 24; arms and head
            // pivot at 0, so the figure is taller than the Jr model.
            piede = new ModelRenderer(this);
            piede.func_78793_a(-2.0F, 12.0F, 0.0F);
            addBoxHelper(piede, 16, 34, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(pieIz, 33, 33, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
            addBoxHelper(cuerpo, 0, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -7.0F, 2.0F);
            // The rotation is set before bone is attached to cuerpo; the order does not matter
            // because angles are read only at render time. 0.3491 radians is about 20 degrees.
            setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
            // As a child, bone moves with cuerpo and is drawn through cuerpo, so it is missing
            // from the render list.
            cuerpo.func_78792_a(bone);
            addBoxHelper(bone, 6, 48, -3.0F, 0.0F, 0.0F, 2, 16, 1, 0, false);
            addBoxHelper(bone, 31, 49, -4.0F, 1.0F, 0.0F, 1, 14, 1, 0, false);
            addBoxHelper(bone, 16, 50, -5.0F, 2.0F, 0.0F, 1, 11, 1, 0, false);
            addBoxHelper(bone, 35, 49, 4.0F, 2.0F, 0.0F, 1, 11, 1, 0, false);
            addBoxHelper(bone, 12, 48, 3.0F, 1.0F, 0.0F, 1, 14, 1, 0, false);
            addBoxHelper(bone, 0, 48, 1.0F, 0.0F, 0.0F, 2, 16, 1, 0, false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
            addBoxHelper(brazod, 0, 32, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
            addBoxHelper(brazoiz, 28, 12, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0, false);

            // The tail is a separate top-level part, not a child of cuerpo, so it is drawn on its
            // own and keeps its angle even when the body would turn.
            cola = new ModelRenderer(this);
            cola.func_78793_a(0.0F, 1.0F, 2.0F);
            // -1.309 radians is about -75 degrees, set once here; the pose method never changes
            // it, so the tail does not animate.
            setRotationAngle(cola, -1.309F, 0.0F, 0.0F);
            addBoxHelper(cola, 15, 23, -1.0F, -1.0F, -1.0F, 2, 2, 9, 0, false);
            // The second tail box starts at z 8, where the 9-long first box ends after its -1
            // start, so the tip continues the tail.
            addBoxHelper(cola, 0, 5, -0.5F, -0.5F, 8.0F, 1, 1, 2, 0, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0, false);
            addBoxHelper(cabeza, 36, 20, 4.0F, -9.0F, -4.0F, 1, 4, 8, 0, false);
            addBoxHelper(cabeza, 32, 0, -5.0F, -9.0F, -4.0F, 1, 4, 8, 0, false);
            addBoxHelper(cabeza, 42, 4, -5.0F, -12.0F, -4.0F, 1, 3, 8, 0, false);
            addBoxHelper(cabeza, 41, 41, 4.0F, -12.0F, -4.0F, 1, 3, 8, 0, false);
            addBoxHelper(cabeza, 46, 18, 4.0F, -15.0F, -3.0F, 1, 3, 6, 0, false);
            addBoxHelper(cabeza, 48, 27, -5.0F, -15.0F, -3.0F, 1, 3, 6, 0, false);
            addBoxHelper(cabeza, 30, 2, 4.0F, -17.0F, -2.0F, 1, 2, 4, 0, false);
            addBoxHelper(cabeza, 24, 0, -5.0F, -17.0F, -2.0F, 1, 2, 4, 0, false);
            addBoxHelper(cabeza, 28, 28, -5.0F, -18.0F, -1.0F, 1, 1, 2, 0, false);
            addBoxHelper(cabeza, 20, 16, 4.0F, -18.0F, -1.0F, 1, 1, 2, 0, false);
            addBoxHelper(cabeza, 42, 3, 4.0F, -5.0F, -1.0F, 1, 3, 2, 0, false);
            addBoxHelper(cabeza, 0, 0, -5.0F, -5.0F, -1.0F, 1, 3, 2, 0, false);
            addBoxHelper(cabeza, 44, 15, -5.0F, -7.0F, -5.0F, 10, 2, 1, 0, false);
            addBoxHelper(cabeza, 28, 34, -5.0F, -9.0F, -5.0F, 2, 1, 1, 0, false);
            addBoxHelper(cabeza, 20, 50, 1.0F, -8.0F, -5.0F, 4, 1, 1, 0, false);
            addBoxHelper(cabeza, 44, 18, 3.0F, -9.0F, 4.0F, 2, 1, 1, 0, false);
            addBoxHelper(cabeza, 49, 38, -5.0F, -8.0F, -5.0F, 4, 1, 1, 0, false);
            addBoxHelper(cabeza, 24, 6, 3.0F, -9.0F, -5.0F, 2, 1, 1, 0, false);
            addBoxHelper(cabeza, 30, 0, 1.0F, -8.0F, 4.0F, 4, 1, 1, 0, false);
            addBoxHelper(cabeza, 12, 34, -5.0F, -9.0F, 4.0F, 2, 1, 1, 0, false);
            addBoxHelper(cabeza, 49, 36, -5.0F, -8.0F, 4.0F, 4, 1, 1, 0, false);
            addBoxHelper(cabeza, 42, 0, -5.0F, -7.0F, 4.0F, 10, 2, 1, 0, false);
        }

        /**
         * Draws the seven top-level parts in order with the same light, overlay and colour; bone
         * is covered by cuerpo.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Assigns the x, y and z rotations in radians, replacing earlier values; the result shows
         * at the next render.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Cosine swings: arms at frequency 0.6662 with brazod offset by pi, legs at 1.0 with
         * opposite signs. With limbSwing 0 and limbSwingAmount 0.5, brazod is -0.5, brazoiz 0.5,
         * piede 0.5 and pieIz -0.5 radians; a zero limbSwingAmount leaves all limbs straight.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Both head angles arrive in degrees and are divided by 180/pi; for example a
            // headPitch of 45 gives about 0.785 radians.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

/**
 * Uses the part's current mirror setting, so boxes added this way keep whatever mirroring the part
 * already has.
 */
@OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
        addBoxHelper(renderer, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
    }

    /**
     * An extension for add_box that adds a texutre offfset and enables/disables mirroring
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
        // The mirror flag is stored on the part and persists for later boxes; every box in this
        // file is added with false.
        renderer.field_78809_i = mirror;
        // Adds a box from corner (x, y, z) with the given sizes, inflated by delta, using UVs that
        // start at the texture offset.
        renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
    }

}
