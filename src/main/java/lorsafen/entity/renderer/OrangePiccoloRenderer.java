/*
 * Gives the OrangePiccoloEntity its client-side look. A handler binds that entity type to a
 * MobRenderer using a nine-part box model and one fixed texture. Six parts sit at the top level
 * and are animated from walk and look inputs. Three small parts are attached as children of the
 * head, so they are drawn and turned along with it. The constructor builds this hierarchy once,
 * func_225597_a_ rewrites angles on each call, and func_225598_a_ draws only the six top-level
 * parts.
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

import lorsafen.entity.OrangePiccoloEntity;

@OnlyIn(Dist.CLIENT)
public class OrangePiccoloRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					OrangePiccoloEntity.entity, renderManager -> {
						// The anonymous subclass returns one texture path for every entity of this
						// type; 0.5f is the shadow size.
						return new MobRenderer(renderManager,
								new ModelOrange_Piccolo(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(
									Entity entity) {
								return new ResourceLocation(
										"otaku_world:textures/entities/orange_piccolo.png");
							}
						};
					});
		}
	}
	public static class ModelOrange_Piccolo extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelOrange_Piccolo() {
			// The sheet is 128 by 128, and the texture offsets below, up to 45, are read against
			// this size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Vertical stacking: legs pivot at 12 with boxes from -3 span y 9 to 24; the body at 7
			// with a box from -13 spans -6 to 9; the head at -6 with a box from -10 spans -16 to
			// -6. So each part meets the next.
			addBoxHelper(piede, 45, 45, -3.0F, -3.0F, -2.5F, 5, 15, 5, 0.0F,
					false);

			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(pieIz, 40, 0, -2.0F, -3.0F, -2.5F, 5, 15, 5, 0.0F,
					false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(cuerpo, 0, 20, -5.0F, -13.0F, -2.5F, 10, 15, 5, 0.0F,
					false);

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			// The right arm box runs from x -10 to -5 and the left from 5 to 10, flush with the
			// body's x range of -5 to 5.
			addBoxHelper(brazod, 0, 40, -6.0F, -6.0F, -2.5F, 5, 15, 5, 0.0F,
					false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz, 30, 30, 1.0F, -6.0F, -2.5F, 5, 15, 5, 0.0F,
					false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -6.0F, 0.0F);
			addBoxHelper(cabeza, 0, 0, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F,
					false);

			bone = new ModelRenderer(this);
			// The pivot sits on the head box's front face (z -5). -0.5236 radians, about 30
			// degrees, tilts it about the x axis.
			bone.func_78793_a(0.0F, -7.0F, -5.0F);
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			// func_78792_a attaches bone to cabeza, so its pivot is measured from the head pivot
			// and it picks up the head's yaw and pitch. That is why func_225598_a_ never draws it
			// directly.
			cabeza.func_78792_a(bone);
			addBoxHelper(bone, 0, 0, -3.0F, -1.0F, -4.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -4.0F, -4.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -1.0F, -4.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -4.0F, -4.0F, 1, 3, 1, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 pivots on the head's x 5 face and is turned 0.5236 about y; bone3 mirrors it
			// at x -5 with -0.5236.
			bone2.func_78793_a(5.0F, -3.0F, -1.0F);
			setRotationAngle(bone2, 0.0F, 0.5236F, 0.0F);
			cabeza.func_78792_a(bone2);
			addBoxHelper(bone2, 0, 20, -0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone2, 6, 0, -0.5F, -5.0F, 1.0F, 1, 3, 1, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, -3.0F, -1.0F);
			setRotationAngle(bone3, 0.0F, -0.5236F, 0.0F);
			cabeza.func_78792_a(bone3);
			addBoxHelper(bone3, 4, 5, -0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone3, 0, 5, -0.5F, -5.0F, 1.0F, 1, 3, 1, 0.0F, false);
		}
		@SuppressWarnings("deprecation")
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
                IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
			// The children of cabeza are drawn through the cabeza call, not separately.
			piede.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha);
			pieIz.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha);
			brazod.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha);
			brazoiz.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Used in the constructor for the three attached parts. Their angles persist because
		 * func_225597_a_ rewrites only the six top-level parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
    @SuppressWarnings("deprecation")
	@Override
		public void func_225597_a_(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The half-period offset makes the right arm swing opposite the left; with
			// limbSwingAmount 0, every limb angle is 0.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing
					* 0.6662F + 3.1415927F)
					* limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			// Negating the right leg's value makes the legs swing opposite each other at the same
			// frequency.
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// head angles arrive in degrees, the model wants radians
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// 180/π is about 57.2958, so a headPitch of 30 gives about 0.5236; the three attached
			// parts tilt with the head.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	// adds a box keeping the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX,
			int texOffY, float offX, float offY, float offZ, int sizeX,
			int sizeY, int sizeZ, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, offX, offY, offZ, sizeX, sizeY,
				sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX,
			int texOffY, float offX, float offY, float offZ, int sizeX,
			int sizeY, int sizeZ, float delta, boolean mirror) {
		// Setting the flag before func_217178_a makes the new box use it, and the flag stays set
		// on the part afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", offX, offY, offZ, sizeX, sizeY, sizeZ, delta,
				texOffX, texOffY);
	}
}
