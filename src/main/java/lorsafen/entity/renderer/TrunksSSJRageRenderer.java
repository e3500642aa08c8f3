/*
 * Defines and registers the client-side renderer for TrunksSSJRageEntity: a MobRenderer built
 * around a hand-built box model, with a fixed texture. When ModelRegistryEvent fires,
 * ModelRegisterHandler passes RenderingRegistry a factory, and each call of that factory builds a
 * new ModelTrunks_SSJ_Rage. The model constructor builds its parts from boxes through
 * addBoxHelper. func_225597_a_ then sets limb and head angles from movement and look input, and
 * func_225598_a_ draws the six top-level parts.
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

import lorsafen.entity.TrunksSSJRageEntity;

/**
 * Holder for the handler, the model and the box helpers; it has only static members.
 */
@OnlyIn(Dist.CLIENT)
public class TrunksSSJRageRenderer {
    /**
     * registerModels is an instance method, so an instance of this class must be registered on the
     * event bus for it to run.
     */
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event){
            // The factory lambda runs once per renderer it builds, giving each MobRenderer its own
            // model; 0.5F is passed through to MobRenderer unchanged.
            RenderingRegistry.registerEntityRenderingHandler(TrunksSSJRageEntity.entity,
                    (renderManager) -> new MobRenderer(renderManager, new ModelTrunks_SSJ_Rage(), 0.5F) {
                        // Ignores the entity argument and always returns the same texture
                        // location.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("otaku_world:textures/entities/trunks_ssj_rage.png");
                        }
                    }
            );
        }
    }

    /**
     * The nine parts are built once in the constructor. bone3, bone2 and bone are passed to
     * cabeza.func_78792_a and are never drawn directly, only through cabeza.
     */
    public static class ModelTrunks_SSJ_Rage extends EntityModel<Entity> {
        private final ModelRenderer piede;
        private final ModelRenderer pieIz;
        private final ModelRenderer cuerpo;
        private final ModelRenderer brazod;
        private final ModelRenderer brazoiz;
        private final ModelRenderer cabeza;
        private final ModelRenderer bone3;
        private final ModelRenderer bone2;
        private final ModelRenderer bone;


        public ModelTrunks_SSJ_Rage()
        {
            field_78090_t = 64;
            field_78089_u = 64;

            piede = new ModelRenderer(this);
            piede.func_78793_a(-2.0F, 12.0F, 0.0F);
            // The two leg parts differ only in the sign of x given to func_78793_a (-2 and 2) and
            // in texV (16 and 32); their box sizes are identical.
            addBoxHelper(piede, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F ,false);

            pieIz = new ModelRenderer(this);
            pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(pieIz, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F ,false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
            addBoxHelper(cuerpo, 16, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F,false);

            brazod = new ModelRenderer(this);
            brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
            addBoxHelper(brazod, 40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F,false);

            brazoiz = new ModelRenderer(this);
            brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
            addBoxHelper(brazoiz, 16, 32, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F,false);

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F,false);
            // This box is one unit larger on every axis than the previous one and is shifted by
            // -0.5, so both share a centre: 8 wide from -4 to 4, and 9 wide from -4.5 to 4.5.
            addBoxHelper(cabeza, 28, 46, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F,false);
            addBoxHelper(cabeza, 0, 0, -2.0F, -10.0F, -4.0F, 1, 1, 8, 0.0F,false);
            addBoxHelper(cabeza, 0, 0, 2.0F, -11.0F, -4.0F, 3, 2, 8, 0.0F,false);
            addBoxHelper(cabeza, 0, 0, 1.0F, -10.0F, -4.0F, 1, 1, 8, 0.0F,false);
            addBoxHelper(cabeza, 0, 0, -5.0F, -11.0F, -4.0F, 3, 2, 8, 0.0F,false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(1.0F, -8.0F, 3.0F);
            // Fixes a tilt of -0.4363 on the first angle field; func_225597_a_ never writes this
            // part, so the tilt stays constant.
            setRotationAngle(bone3, -0.4363F, 0.0F, 0.0F);
            cabeza.func_78792_a(bone3);
            addBoxHelper(bone3, 0, 52, -4.0F, -1.0F, 0.0F, 6, 3, 2, 0.0F,false);
            addBoxHelper(bone3, 10, 48, 0.0F, -4.0F, 0.0F, 2, 3, 1, 0.0F,false);
            addBoxHelper(bone3, 10, 48, -4.0F, -4.0F, 0.0F, 2, 3, 1, 0.0F,false);
            addBoxHelper(bone3, 24, 5, -2.0F, -2.0F, 0.0F, 2, 1, 1, 0.0F,false);
            addBoxHelper(bone3, 16, 48, 1.0F, -6.0F, 0.0F, 1, 2, 1, 0.0F,false);
            addBoxHelper(bone3, 16, 48, -4.0F, -6.0F, 0.0F, 1, 2, 1, 0.0F,false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-4.0F, -8.0F, 0.0F);
            // bone2 and bone are mirror images of each other: x is -4 and 4, and the third angle
            // is 0.3491 and -0.3491. Their boxes mirror in the same way, for example the 2-wide
            // box from -3 to -1 here against 1 to 3 in bone.
            setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
            cabeza.func_78792_a(bone2);
            addBoxHelper(bone2, 24, 0, -3.0F, -3.0F, -3.0F, 2, 2, 3, 0.0F ,false);
            addBoxHelper(bone2, 24, 0, -3.0F, -1.0F, 0.0F, 4, 2, 3, 0.0F,false);
            addBoxHelper(bone2, 32, 9, -3.0F, -3.0F, 1.0F, 2, 2, 2, 0.0F,false);
            addBoxHelper(bone2, 0, 0, -5.0F, -3.0F, -2.0F, 2, 1, 2, 0.0F,false);
            addBoxHelper(bone2, 0, 0, -5.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F,false);
            addBoxHelper(bone2, 32, 13, -3.0F, 0.0F, 3.0F, 4, 1, 2, 0.0F,false);
            addBoxHelper(bone2, 0, 0, -5.0F, -3.0F, 1.0F, 2, 1, 2, 0.0F,false);
            addBoxHelper(bone2, 0, 48, -2.0F, -3.0F, -5.0F, 3, 2, 2, 0.0F,false);
            addBoxHelper(bone2, 24, 5, -7.0F, -4.0F, -1.0F, 2, 1, 1, 0.0F,false);
            addBoxHelper(bone2, 0, 3, -5.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F,false);
            addBoxHelper(bone2, 0, 3, -6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F,false);
            addBoxHelper(bone2, 24, 5, -7.0F, -4.0F, 1.0F, 2, 1, 1, 0.0F,false);
            addBoxHelper(bone2, 24, 5, -4.0F, -4.0F, -5.0F, 2, 1, 1, 0.0F,false);
            addBoxHelper(bone2, 35, 0, -6.0F, -4.0F, -4.0F, 4, 1, 1, 0.0F,false);
            addBoxHelper(bone2, 0, 5, -3.0F, -2.0F, 4.0F, 3, 1, 1, 0.0F,false);
            addBoxHelper(bone2, 0, 5, -6.0F, -1.0F, 3.0F, 3, 1, 1, 0.0F,false);
            addBoxHelper(bone2, 32, 5, -2.0F, -1.0F, -3.0F, 3, 2, 2, 0.0F,false);
            addBoxHelper(bone2, 24, 5, -4.0F, -1.0F, -3.0F, 2, 1, 1, 0.0F,false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(4.0F, -8.0F, 0.0F);
            setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);
            cabeza.func_78792_a(bone);
            addBoxHelper(bone, 24, 0, 1.0F, -3.0F, -3.0F, 2, 2, 3, 0.0F,false);
            addBoxHelper(bone, 24, 0, -1.0F, -1.0F, 0.0F, 4, 2, 3, 0.0F,false);
            addBoxHelper(bone, 32, 9, 1.0F, -3.0F, 1.0F, 2, 2, 2, 0.0F,false);
            addBoxHelper(bone, 0, 0, 3.0F, -3.0F, -2.0F, 2, 1, 2, 0.0F,false);
            addBoxHelper(bone, 0, 0, 3.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F,false);
            addBoxHelper(bone, 32, 13, -1.0F, 0.0F, 3.0F, 4, 1, 2, 0.0F,false);
            addBoxHelper(bone, 0, 0, 3.0F, -3.0F, 1.0F, 2, 1, 2, 0.0F,false);
            addBoxHelper(bone, 0, 48, -1.0F, -3.0F, -5.0F, 3, 2, 2, 0.0F,false);

            addBoxHelper(bone, 24, 5, 5.0F, -4.0F, -1.0F, 2, 1, 1, 0.0F,false);
            addBoxHelper(bone, 0, 3, 4.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F,false);
            addBoxHelper(bone, 0, 3, 5.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F,false);
            addBoxHelper(bone, 24, 5, 5.0F, -4.0F, 1.0F, 2, 1, 1, 0.0F,false);
            addBoxHelper(bone, 24, 5, 2.0F, -4.0F, -5.0F, 2, 1, 1, 0.0F,false);
            addBoxHelper(bone, 36, 0, 2.0F, -4.0F, -4.0F, 4, 1, 1, 0.0F,false);

            addBoxHelper(bone, 0, 5, 0.0F, -2.0F, 4.0F, 3, 1, 1, 0.0F,false);
            addBoxHelper(bone, 0, 5, 3.0F, -1.0F, 3.0F, 3, 1, 1, 0.0F,false);
            addBoxHelper(bone, 32, 5, -1.0F, -1.0F, -3.0F, 3, 2, 2, 0.0F,false);
            addBoxHelper(bone, 24, 5, 2.0F, -1.0F, -3.0F, 2, 1, 1, 0.0F,false);
        }


        /**
         * Passes the same matrix stack, buffer, light, overlay and colour to each top-level part
         * in a fixed order; the parts attached to cabeza are reached only through cabeza.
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
         * Writes x, y and z into the part's three angle fields in that order, replacing any
         * earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the limbs' first angle field and cabeza's first two are written here. The cuerpo
         * and bone parts keep the values set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The right arm's argument is the left arm's plus π, at the same 0.6662 rate. Both
            // results scale with limbSwingAmount, so a value of 0 gives an angle of 0.
            brazod.field_78795_f    = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The legs use the same value with factors +1 and -1, so their angles are always exact
            // negatives of each other, for example 0.3 and -0.3.
            piede.field_78795_f     = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
            pieIz.field_78795_f     = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
            brazoiz.field_78795_f   = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // Divides by 180/π to turn the degree inputs into the radian values stored in the
            // angle fields; a netHeadYaw of 90 gives about 1.5708.
            cabeza.field_78796_g    = netHeadYaw / (180F / (float)Math.PI);
            cabeza.field_78795_f    = headPitch / (180F / (float)Math.PI);
        }

    }

    /**
     * Passes the renderer's current field_78809_i as the mirror flag, so the box follows whatever
     * the last 10-argument call set.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int sizeX, final int sizeY, final int sizeZ, final float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
    }
    /**
     * All constructor calls use this overload with mirror set to false. It reorders the arguments
     * for func_217178_a, moving texU and texV to the end and passing an empty string first.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int sizeX, final int sizeY, final int sizeZ, final float delta, final boolean mirror) {
        // The flag is assigned before the box is added and is left set afterwards, so it also
        // applies to later boxes added on the same renderer by other means.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texU, texV);
    }
}
