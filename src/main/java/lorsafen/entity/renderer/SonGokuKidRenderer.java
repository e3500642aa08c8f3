/*
 * Client-only rendering for SonGokuKidEntity. ModelRegisterHandler binds the entity to a
 * MobRenderer that uses one fixed texture. ModelSon_Goku_Kid builds a tree of boxes in its
 * constructor: six root parts, plus bone children attached to cuerpo or cabeza. func_225597_a_
 * writes swing and head angles into the root parts, and func_225598_a_ draws the roots. The static
 * addBoxHelper overloads add every box and set each renderer's field_78809_i flag along the way.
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

import lorsafen.entity.SonGokuKidEntity;

@OnlyIn(Dist.CLIENT)
public class SonGokuKidRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and returns a new renderer
			// each time it is called. Each renderer gets its own ModelSon_Goku_Kid and a shadow
			// size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SonGokuKidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSon_Goku_Kid(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otaku_world:textures/entities/son_goku_kid.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are final and set only in the constructor. Only the angle fields of the root
	 * parts change afterwards, in func_225597_a_.
	 */
	public static class ModelSon_Goku_Kid extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		private final ModelRenderer bone;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;

		/**
		 * Each part gets a pivot through func_78793_a before its boxes are added. Box coordinates
		 * are relative to that pivot; for example, piede at (-2, 15, 0) with a box starting at
		 * (-2, 0, -2) runs from x -4 to 0.
		 */
		public ModelSon_Goku_Kid() {
			field_78090_t = 64;
			field_78089_u = 64;

			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 15.0F, 0.0F);
			addBoxHelper(piede, 16, 39, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 15.0F, 0.0F);
			addBoxHelper(pieIz, 36, 0, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 9.0F, 0.0F);
			addBoxHelper(cuerpo, 28, 30, -4.0F, -3.0F, -2.0F, 8, 9, 4, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone9 and bone10 are attached to cuerpo with func_78792_a, so they are never drawn
			// directly in func_225598_a_.
			cuerpo.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(bone9, 52, 0, -1.0F, -9.0F, 2.0F, 1, 20, 1, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 5.0F, 1.0F);
			cuerpo.func_78792_a(bone10);
			setRotationAngle(bone10, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(bone10, 0, 54, -1.0F, -1.0F, 0.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(bone10, 0, 54, -1.0F, -5.0F, 5.0F, 1, 4, 1, 0.0F, false);

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 6.0F, 0.0F);
			addBoxHelper(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 6.0F, 0.0F);
			addBoxHelper(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 6.0F, 0.0F);
			addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// The second head box spans -4.5 to 4.5 in x and z and -9 to 0 in y, so it fully
			// encloses the 8x8x8 box above it.
			addBoxHelper(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
			addBoxHelper(cabeza, 27, 4, -2.0F, -7.0F, -5.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(cabeza, 24, 21, -4.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cabeza, 24, 24, 4.0F, -1.0F, 4.0F, 2, 1, 1, 0.0F, false);

			// bone through bone4 are all attached to cabeza. The yaw and pitch written to cabeza
			// in func_225597_a_ are not copied to them.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, -4.0F);
			cabeza.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(bone, 27, 4, 0.0F, 0.5F, -1.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone, 24, 21, 1.0F, 0.5F, -1.0F, 1, 2, 1, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(4.0F, -7.0F, 2.0F);
			cabeza.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.2618F, -0.2618F);
			addBoxHelper(bone8, 0, 18, -1.0F, -1.0F, 1.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone8, 24, 24, 2.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.0F, -2.0F, 3.0F);
			cabeza.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.4363F, 0.0F);
			addBoxHelper(bone7, 0, 21, 0.0F, -3.0F, 0.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(bone7, 24, 18, 2.0F, -3.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone7, 24, 24, 4.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, 0.0F, 3.0F);
			cabeza.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(bone6, 0, 5, -3.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone6, 28, 21, -6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone6, 24, 18, -5.0F, -2.5F, 0.0F, 2, 2, 1, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -7.0F, 3.0F);
			cabeza.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone5, 0, 18, -2.0F, -3.0F, 0.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone5, 0, 21, -2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(bone5, 24, 21, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, -6.0F, 0.0F);
			cabeza.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(bone3, 47, 47, -1.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone3, 27, 0, -4.0F, -2.5F, -2.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone3, 28, 21, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -8.0F, 0.0F);
			cabeza.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(bone2, 32, 43, -2.0F, -1.0F, -1.0F, 5, 3, 4, 0.0F, false);
			addBoxHelper(bone2, 45, 24, -2.0F, -4.0F, -0.5F, 4, 3, 3, 0.0F, false);
			addBoxHelper(bone2, 27, 0, -2.0F, -6.0F, 0.0F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone2, 24, 24, -2.0F, -7.0F, 0.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 28, 21, -2.0F, -8.0F, 0.5F, 1, 1, 1, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -8.0F, -3.0F);
			cabeza.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone4, 0, 47, -2.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(bone4, 28, 21, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone4, 0, 0, -1.5F, -6.0F, -0.5F, 2, 3, 2, 0.0F, false);
		}

		/**
		 * Draws only the six root parts, always with the same matrix stack, light, overlay and
		 * color. The bones reach the screen only through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float r, float g, float b, float a) {
			piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, r, g, b, a);
		}

		/**
		 * Writes the three angles straight into the renderer's field_78795_f, field_78796_g and
		 * field_78808_h. The constructor uses it once per bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the angles from the inputs alone on every call, so no state carries over
		 * between frames. When limbSwingAmount is 0, all four limb angles become 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// piede gets the same value with the opposite sign. With v =
			// MathHelper.func_76134_b(limbSwing) and limbSwingAmount 0.5, pieIz gets -0.5v and
			// piede gets 0.5v.
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both arms use the 0.6662 multiplier, but brazod's argument is shifted by π, so the
			// two arms are out of phase with each other.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Passes the renderer's current field_78809_i as the mirror flag, so that flag keeps its
	 * value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Every box in the model is added through this overload, always with mirror false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is assigned before func_217178_a and stays set on the renderer after this call.
		// Later boxes added through the 9-argument overload inherit it.
		renderer.field_78809_i = mirror;
		// addBox(name, x, y, z, dx, dy, dz, delta, texU, texV)
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
