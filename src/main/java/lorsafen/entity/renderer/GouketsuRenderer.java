/*
 * Registers the client renderer for GouketsuEntity and defines the plain biped model it draws.
 * When ModelRegistryEvent fires, the entity type is bound to a MobRenderer that uses ModelBipedo
 * and one fixed texture. ModelBipedo builds six parts with no attached bones; func_225597_a_
 * swings the limbs and turns the head, and func_225598_a_ draws the parts with whatever angles the
 * last call left. Boxes go through this file's own copies of the two addBoxHelper overloads.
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

import lorsafen.entity.GouketsuEntity;

@OnlyIn(Dist.CLIENT)
public class GouketsuRenderer 
{
    public static class ModelRegisterHandler 
    {
        /**
         * This fires only if an instance of the handler is registered on the event bus. The
         * factory builds a new renderer and model each time it is invoked; 0.5f is the shadow
         * size.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) 
        {
            RenderingRegistry.registerEntityRenderingHandler(GouketsuEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new GouketsuRenderer.ModelBipedo(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every Gouketsu entity gets this one texture in the otaku_world
                        // namespace.
                        return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
                    }
                };
            });
        }
    }

    /**
     * Typed as EntityModel<Entity>, which matches the Entity parameter of func_225597_a_.
     */
    public static class ModelBipedo extends EntityModel<Entity>{
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;

        public ModelBipedo() {
            field_78090_t = 64;
            field_78089_u = 64;

            piede = new ModelRenderer(this);
            // The legs pivot at 12 and are 12 tall, reaching 24. The body's pivot at 7 with a box
            // starting at -7 spans 0 to 12, so the arms and head all pivot at height 0, the top of
            // the body.
            piede.func_78793_a(-2.0F, 12.0F, 0.0F);
            addBoxHelper(piede, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(pieIz, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
            addBoxHelper(cuerpo, 16, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
            addBoxHelper(brazod, 40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
            addBoxHelper(brazoiz, 16, 32, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // The 9-unit box at -4.5 encloses the 8-unit head box by half a unit on each side.
            addBoxHelper(cabeza, 28, 46, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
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
         * Replaces all three angles of the given part with the values passed in.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }




        /**
         * The walking formula matches ModelGotenks. Each line sets a different part, so their
         * order has no effect. piede and pieIz always end up with equal and opposite angles, and
         * all four limbs stay at 0 when limbSwingAmount is 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
            // A headPitch of 30 becomes 30 / 57.295776, about 0.524 radians.
            this.cabeza.field_78795_f = headPitch / 57.295776F;
        }
    }

    //Adds a new box to the model
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x,
                                    float y, float z, int dx, int dy, int dz, float delta) {

        // Reuses the part's current mirror flag, so earlier mirroring carries over.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);

    }

    //Adds a new box to the model
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x,
                                    float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {

        // The flag stays on the part for later boxes and must be set before func_217178_a builds
        // this one; every call in this file passes false.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);

    }
}
