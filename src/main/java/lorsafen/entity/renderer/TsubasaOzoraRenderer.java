/*
 * Builds a plain client-side humanoid entity model and registers it, with a fixed texture, as the
 * renderer for TsubasaOzoraEntity.entity. On ModelRegistryEvent, ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a new ModelBipedo in a MobRenderer. ModelBipedo builds
 * six parts once through the static addBoxHelper overloads; func_225597_a_ sets their angles from
 * walk and look inputs before func_225598_a_ draws them.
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

import lorsafen.entity.TsubasaOzoraEntity;

@OnlyIn(Dist.CLIENT)
public class TsubasaOzoraRenderer {

    /**
     * An instance has to be registered on a bus that posts ModelRegistryEvent for registerModels
     * to run.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A new ModelBipedo is built per renderer created; 0.5 is the MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(TsubasaOzoraEntity.entity,
                    EntityRendererManager -> new MobRenderer(EntityRendererManager, new ModelBipedo(), (float) 0.5) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("otaku_world:textures/entities/tsubasa_ozora.png");
                        }
                    });
        }
    }

    /**
     * Same part layout and texture regions as a standard humanoid: legs at y 12 to 24, torso 0 to
     * 12, arms outward from x ±4, head above y 0.
     */
    public static class ModelBipedo extends EntityModel<Entity> {
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;

        public ModelBipedo() {
            field_78090_t = 64;
            field_78089_u = 64;
            // texture size
            piede = new ModelRenderer(this);
            piede.func_78793_a(-2.0F, 12.0f, 0.0F);
            addBoxHelper(this.piede, 0, 16, -2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f, false);
            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0f, 0.0F);
            addBoxHelper(this.pieIz, 0, 32, -2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f, false);
            cuerpo = new ModelRenderer(this);
            // With the pivot at y 7 and the box starting at -7, the torso spans model y 0 to 12.
            cuerpo.func_78793_a(0.0F, 7.0f, 0.0F);
            addBoxHelper(this.cuerpo, 16, 16, -4.0f, -7.0f, -2.0f, 8, 12, 4, 0.0f, false);
            // arm right
            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 0.0f, 0.0F);
            addBoxHelper(this.brazod, 40, 16, -4.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f, false);
            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0f, 0.0F);
            addBoxHelper(this.brazoiz, 16, 32, 0.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f, false);
            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0f, 0.0F);
            addBoxHelper(this.cabeza, 0, 0, -4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f, false);
            // A second layer, 9 units per side, encloses the 8-unit head by 0.5 on each side and 1
            // on top, textured from region 28, 46.
            addBoxHelper(this.cabeza, 28, 46, -4.5f, -9.0f, -4.5f, 9, 9, 9, 0.0f, false);
           
        }

        /**
         * Draws the six parts in a fixed order with the same light, overlay and colour values.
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
         * Assigns x, y and z rotation in radians in one call.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each call overwrites the arm, leg and head angles; ageInTicks and entity play no part.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Shifting the right arm's phase by π makes it swing opposite the left arm; with
            // limbSwingAmount 0 every limb angle is 0.
            this.brazod.field_78795_f = MathHelper
                    .func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Yaw and pitch arrive in degrees and are divided by 180/π, so a headPitch of 45
            // becomes about 0.785 radians.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

        }
    }

    /**
     * Keeps the renderer's existing mirror setting by passing it back in.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
            int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz,
                delta, renderer.field_78809_i);
    }


    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
            int dz, float delta, boolean mirror) {
        // The mirror flag is left on the renderer, so it also applies to later boxes added with
        // the shorter overload.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }

}
