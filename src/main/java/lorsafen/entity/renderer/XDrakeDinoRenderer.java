/*
 * Defines a client-side humanoid model and registers it, with a fixed texture, as the renderer for
 * the XDrakeDinoEntity type. On ModelRegistryEvent the handler registers a factory that wraps a
 * new ModelBipedo in a MobRenderer. The constructor builds six separate parts through
 * addBoxHelper. The pose method swings the arms and legs and turns the head, and the render method
 * draws all six parts.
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

import lorsafen.entity.XDrakeDinoEntity;

@OnlyIn(Dist.CLIENT)
public class XDrakeDinoRenderer {
  /**
   * The method is not static, so it runs only once an instance of this class is registered on the
   * event bus.
   */
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // Every call to the factory makes a new renderer and model; 0.5f is the shadow size.
      RenderingRegistry.registerEntityRenderingHandler(
        XDrakeDinoEntity.entity,
                renderManager -> new MobRenderer(renderManager, new ModelBipedo(), 0.5f) {
                  @Override
                  public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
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
   * The mirror flag stays on the renderer after this call. The short overload passes the current
   * flag back in, so its boxes inherit it.
   */
  @OnlyIn(Dist.CLIENT)
  public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    renderer.field_78809_i = mirror;
    renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
  }
  public static class ModelBipedo extends EntityModel<Entity> {
    private final ModelRenderer piede;
    private final ModelRenderer pieIz;
    private final ModelRenderer cuerpo;
    private final ModelRenderer brazod;
    private final ModelRenderer brazoiz;
    private final ModelRenderer cabeza;

    public ModelBipedo() {
      // Set first, because each ModelRenderer made from this model copies the texture size when it
      // is built.
      field_78090_t = 64;
      field_78089_u = 64;

      // Leg pivots at y = 12 with 12-tall boxes end at y = 24. The body, with pivot 7 and a box
      // from -7 to 5, fills y 0 to 12 above them.
      piede = new ModelRenderer(this);
      piede.func_78793_a(-2.0F, 12.0F, 0.0F);
      addBoxHelper(piede, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

      pieIz = new ModelRenderer(this);
      pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
      addBoxHelper(pieIz, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

      cuerpo = new ModelRenderer(this);
      cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
      addBoxHelper(cuerpo, 16, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);

      // Arm pivots sit at x = -4 and 4, and the boxes extend outward to fill x -8 to -4 and 4 to
      // 8.
      brazod = new ModelRenderer(this);
      brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
      addBoxHelper(brazod, 40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

      brazoiz = new ModelRenderer(this);
      brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
      addBoxHelper(brazoiz, 16, 32, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

      cabeza = new ModelRenderer(this);
      cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
      addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
      // Offset by half a unit, this 9-unit cube wraps the 8-unit head cube by 0.5 on each side and
      // 1 on top, and is flush at the bottom.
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

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Each limb angle is cos(phase) * limbSwingAmount, so a zero amount leaves every limb at 0.
      // With limbSwing = 0 and amount 1, brazod gets cos(PI) = -1, brazoiz 1, piede 1 and pieIz
      // -1. The arm rate of 0.6662 differs from the leg rate of 1.0, so the phases drift apart.
      brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
      piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      // Dividing by 57.295776 (180 / PI) turns degrees into radians, so 90 becomes about 1.571.
      cabeza.field_78796_g = netHeadYaw / 57.295776F;
      cabeza.field_78795_f = headPitch / 57.295776F;
    }
  }
}
