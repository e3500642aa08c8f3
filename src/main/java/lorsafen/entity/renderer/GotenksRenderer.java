/*
 * Builds and registers the client-side renderer for GotenksEntity: a blocky humanoid model made of
 * boxes and textured from one fixed PNG. On the model registry event, ModelRegisterHandler gives
 * the rendering registry a factory that wraps a new ModelGotenks in an anonymous MobRenderer.
 * ModelGotenks builds all of its parts once, in its constructor, and hangs the bone parts under
 * the head. Its animation method sets leg, arm and head rotations from the entity's movement and
 * view, and its render method draws the six top-level parts. The static addBoxHelper overloads set
 * a part's mirror flag and add one box to it.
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

import lorsafen.entity.GotenksEntity;

@OnlyIn(Dist.CLIENT)
public class GotenksRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it builds gets its own ModelGotenks. The
			// 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GotenksEntity.entity,
			renderManager -> {
				return new MobRenderer(renderManager, new GotenksRenderer.ModelGotenks(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otaku_world:textures/entities/gotenks.png");
					}
				};
			});
		}
	}

	public static class ModelGotenks extends EntityModel {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		/**
		 * The bone fields are children of cabeza, not top-level parts, so the render method never
		 * draws them directly.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone9;
	
		/**
		 * Part positions and box offsets are fixed here, and only the rotations set by the
		 * animation method change afterwards. Two parts with the same texture offsets, such as
		 * cabeza's first box and bone9's first box, read the same texture area.
		 */
		public ModelGotenks() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 15.0F, 0.0F);
			addBoxHelper(piede, 36, 0, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);
	
			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 15.0F, 0.0F);
			addBoxHelper(pieIz, 16, 39, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);
	
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 8.0F, 0.0F);
			addBoxHelper(cuerpo, 28, 30, -4.0F, -2.0F, -2.0F, 8, 9, 4, 0.0F, false);
	
			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 6.0F, 0.0F);
			addBoxHelper(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);
	
			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 6.0F, 0.0F);
			addBoxHelper(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);
	
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 6.0F, 0.0F);
			addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// This 9x9x9 box, placed half a unit further out on each side, encloses the 8x8x8 box
			// above it, so the two form an inner and an outer layer.
			addBoxHelper(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
			addBoxHelper(cabeza, 48, 13, 1.0F, -11.0F, -1.0F, 2, 3, 3, 0.0F, false);
			addBoxHelper(cabeza, 22, 34, 1.0F, -13.0F, 0.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(cabeza, 44, 16, 1.0F, -14.0F, 1.0F, 1, 1, 1, 0.0F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, -9.0F, 2.0F);
			// Attaching bone8 to cabeza means it is drawn through cabeza and follows the head's
			// yaw and pitch. The bones below are attached the same way.
			cabeza.func_78792_a(bone8);
			// These angles stay fixed after construction, because the animation method only writes
			// the rotations of the top-level parts.
			setRotationAngle(bone8, 1.5708F, -0.0873F, -1.6581F);
			addBoxHelper(bone8, 32, 27, -2.0F, -1.0F, 1.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(bone8, 48, 21, 2.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.0F, -2.0F, 4.0F);
			cabeza.func_78792_a(bone7);
			setRotationAngle(bone7, 1.5708F, -0.0873F, -1.3963F);
			addBoxHelper(bone7, 0, 22, -1.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone7, 48, 0, 2.0F, -3.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone7, 48, 30, 4.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone7, 48, 32, -2.0682F, 0.0896F, -0.1736F, 2, 1, 1, 0.0F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, -1.0F, 1.0F);
			cabeza.func_78792_a(bone6);
			setRotationAngle(bone6, -1.5708F, 0.0873F, 1.309F);
			addBoxHelper(bone6, 24, 18, -3.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone6, 32, 43, -6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone6, 9, 47, -5.0F, -2.5F, 0.0F, 2, 2, 1, 0.0F, false);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -7.0F, 3.0F);
			cabeza.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(bone5, 24, 22, -2.0F, -3.0F, 0.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone5, 27, 4, -2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(bone5, 0, 34, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, -8.0F, 0.0F);
			cabeza.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0873F, 0.3491F, 1.7453F);
			addBoxHelper(bone3, 47, 47, -1.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone3, 12, 34, -4.0F, -2.5F, -2.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone3, 16, 38, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -8.0F, 0.0F);
			cabeza.func_78792_a(bone2);
			addBoxHelper(bone2, 32, 43, -2.0F, -1.0F, -1.0F, 5, 3, 4, 0.0F, false);
			addBoxHelper(bone2, 45, 24, -1.5F, -4.0F, -0.5F, 4, 3, 3, 0.0F, false);
			addBoxHelper(bone2, 27, 0, -1.0F, -6.0F, 0.0F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone2, 48, 19, -0.5F, -7.0F, 0.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 32, 7, 0.0F, -8.0F, 0.5F, 1, 1, 1, 0.0F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -8.0F, -3.0F);
			cabeza.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone4, 0, 47, -2.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(bone4, 35, 0, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone4, 0, 0, -1.5F, -6.0F, -0.5F, 2, 3, 2, 0.0F, false);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 3.0F);
			cabeza.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone9, 0, 18, 0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone9, 46, 43, 0.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone9, 20, 34, 1.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone9, 16, 40, -3.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone9, 44, 13, -3.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone9, 0, 5, -4.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these six parts are drawn. Any part added to the model without being called
			// here or attached under one of them would not appear.
			piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		/**
		 * Writes the three rotation fields of the part in x, y, z order, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
	
		/**
		 * Each limb's rotation is its swing curve scaled by limbSwingAmount, so at an amount of 0
		 * all four limbs rest at 0. For example, with limbSwing 0 and amount 1: pieIz = -1, piede
		 * = 1, brazoiz = 1, brazod = cos(π) = -1.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
			
				// pieIz and piede share the frequency 1.0 and have opposite signs, so the legs
				// always swing in opposite directions.
				pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
				// Adding π to the argument of MathHelper's cosine flips its sign, which puts
				// brazod opposite brazoiz. The arms use the frequency 0.6662, not the legs' 1.0,
				// so arms and legs drift in and out of step.
				brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
				piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of
				// 90 becomes about 1.5708. Because the bones hang under cabeza, they turn with it.
				cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag, so this overload adds a box without changing that
		// flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after the box is added, so it also applies to later boxes
		// added through the other overload.
		renderer.field_78809_i = mirror;
		// Adds a box with an empty name, at offset (x, y, z) from the part's pivot, with size dx
		// by dy by dz, inflated by delta, and with its texture taken from (texU, texV).
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
