/*
 * Defines a client-side model for the WhisEntity type and registers it. On ModelRegistryEvent the
 * handler registers a factory that pairs a new ModelWhis with a MobRenderer and a fixed texture.
 * The constructor lays out boxes through addBoxHelper and hangs three sub-parts from the body and
 * head. The pose method sets limb and head angles, and the render method draws the six root parts,
 * which draw their children.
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

import lorsafen.entity.WhisEntity;

@OnlyIn(Dist.CLIENT)
public class WhisRenderer {
  /**
   * The method is not static, so it fires only if an instance of this class is registered on the
   * event bus.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // Each call to the factory builds a new renderer and a new model; 0.5f is the shadow size.
      RenderingRegistry.registerEntityRenderingHandler(
        WhisEntity.entity,
                renderManager -> new MobRenderer(renderManager, new ModelWhis(), 0.5f) {
                  @Override
                  public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("otaku_world:textures/entities/whis.png");
                  }
        }
      );
    }
  }
  @OnlyIn(Dist.CLIENT)
  public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
    addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
  }

  /**
   * The mirror flag set here stays on the renderer. Later boxes added through the short overload
   * inherit it, because that overload passes the current flag back in.
   */
  @OnlyIn(Dist.CLIENT)
  public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    renderer.field_78809_i = mirror;
    renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
  }
  public static class ModelWhis extends EntityModel<Entity> {
    private final ModelRenderer piede;
    private final ModelRenderer pieIz;
    private final ModelRenderer cuerpo;
    private final ModelRenderer bone;
    private final ModelRenderer brazod;
    private final ModelRenderer brazoiz;
    private final ModelRenderer cabeza;
    private final ModelRenderer bone2;
    private final ModelRenderer bone3;

    public ModelWhis() {
      // Set before any part is built, since each ModelRenderer made from this model copies the
      // texture size when it is constructed.
      field_78090_t = 64;
      field_78089_u = 64;

      // Leg pivots sit at y = 18 and their boxes reach 6 down, so both legs end at y = 24.
      piede = new ModelRenderer(this);
      piede.func_78793_a(-2.0F, 18.0F, 0.0F);
      addBoxHelper(piede, 36, 20, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

      pieIz = new ModelRenderer(this);
      pieIz.func_78793_a(2.0F, 18.0F, 0.0F);
      addBoxHelper(pieIz, 36, 10, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);

      // Pivot 7 plus a box from -7 to 11 fills y 0 to 18, which meets the tops of the legs.
      cuerpo = new ModelRenderer(this);
      cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
      addBoxHelper(cuerpo, 32, 35, -4.0F, -7.0F, -2.0F, 8, 18, 4, 0.0F, false);
      addBoxHelper(cuerpo, 0, 51, -1.0F, -4.0F, -3.0F, 2, 12, 1, 0.0F, false);
      addBoxHelper(cuerpo, 6, 51, -1.0F, -4.0F, 2.0F, 2, 12, 1, 0.0F, false);
      addBoxHelper(cuerpo, 0, 0, -9.0F, -8.0F, -3.0F, 18, 4, 6, 0.0F, false);

      // Attached to the body, so the body's render call draws it. Its tilt of 0.6109 radians,
      // about 35 degrees about x, is fixed and never touched by the pose method.
      bone = new ModelRenderer(this);
      bone.func_78793_a(0.0F, -9.0F, 0.0F);
      cuerpo.func_78792_a(bone);
      setRotationAngle(bone, 0.6109F, 0.0F, 0.0F);
      addBoxHelper(bone, 18, 18, 6.0F, -1.0F, -8.0F, 1, 1, 16, 0.0F, false);
      addBoxHelper(bone, 0, 10, -7.0F, -1.0F, -8.0F, 1, 1, 16, 0.0F, false);
      addBoxHelper(bone, 0, 29, -6.0F, -1.0F, -8.0F, 12, 1, 1, 0.0F, false);
      addBoxHelper(bone, 0, 27, -6.0F, -1.0F, 7.0F, 12, 1, 1, 0.0F, false);

      brazod = new ModelRenderer(this);
      brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
      addBoxHelper(brazod, 18, 10, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

      brazoiz = new ModelRenderer(this);
      brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
      addBoxHelper(brazoiz, 0, 10, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

      cabeza = new ModelRenderer(this);
      cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
      addBoxHelper(cabeza, 0, 35, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
      addBoxHelper(cabeza, 48, 0, -2.0F, -13.0F, -5.0F, 4, 8, 2, 0.0F, false);

      // bone2 hangs from the head, and bone3 hangs from bone2 at z = 5, the far end of bone2's
      // box. The tilts add, so bone3 sits at 0.3491 - 0.6981 = -0.349 radians relative to the
      // head.
      bone2 = new ModelRenderer(this);
      bone2.func_78793_a(0.0F, -13.0F, -4.0F);
      cabeza.func_78792_a(bone2);
      setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
      addBoxHelper(bone2, 47, 25, -1.5F, 0.0F, 0.0F, 3, 2, 5, 0.0F, false);

      bone3 = new ModelRenderer(this);
      bone3.func_78793_a(0.0F, 0.0F, 5.0F);
      bone2.func_78792_a(bone3);
      setRotationAngle(bone3, -0.6981F, 0.0F, 0.0F);
      addBoxHelper(bone3, 23, 28, -1.0F, 1.0F, 0.0F, 2, 1, 3, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // Only root parts are drawn here; child parts are drawn through their parents.
      piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Each limb angle is cos(phase) * limbSwingAmount, so an amount of 0 holds every limb still.
      // At limbSwing = 0 and amount 1, brazod is cos(PI) = -1, brazoiz is 1, piede is 1 and pieIz
      // is -1. The arms advance at 0.6662 per unit and the legs at 1.0, so their phases drift
      // apart.
      brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
      piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      // 57.295776 is 180 / PI, so this turns degrees into radians: a yaw of 90 becomes about
      // 1.571.
      cabeza.field_78796_g = netHeadYaw / 57.295776F;
      cabeza.field_78795_f = headPitch / 57.295776F;
    }
  }
}
