/*
 * Registers a client-side renderer for SonGohanBeastEntity that draws ModelSon_Gohan_Beast with
 * the otaku_world son_gohan_beast.png texture. The model keeps a six-part biped layout with limb
 * swing and head turn. It adds eleven bones attached to cabeza, each pivoted on the head, tilted
 * by fixed angles and built from small stacked boxes. Because those bones are children of the
 * head, the render method draws only the six main parts, and the head's yaw and pitch carry over
 * to every bone.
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

import lorsafen.entity.SonGohanBeastEntity;

@OnlyIn(Dist.CLIENT)
public class SonGohanBeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer with a 0.5 shadow size. Its texture lookup ignores
			// the entity and always returns the single son_gohan_beast.png location.
			RenderingRegistry.registerEntityRenderingHandler(SonGohanBeastEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSon_Gohan_Beast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otaku_world:textures/entities/son_gohan_beast.png");
					}
				};
			});
		}
	}

	public static class ModelSon_Gohan_Beast extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		private final ModelRenderer bone11;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public ModelSon_Gohan_Beast() {
			// The sheet is 64x64, and every texU/texV pair below is an offset on it. Some pairs
			// are reused: (27, 0) serves eight 1x3x1 boxes across seven bones, so those boxes
			// share the same pixels, and bone5's 4x4x4 box starts at that offset too.
			field_78090_t = 64;
			field_78089_u = 64;

			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(piede, 44, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(pieIz, 16, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// A body pivot at y 7 plus a box from -7 gives absolute y 0..12. The legs, pivoted at
			// 12 with boxes from 0 to 12, continue from 12 to 24.
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(cuerpo, 28, 30, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			addBoxHelper(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// The outer head box is one unit larger per axis and shifted by half a unit, so it
			// encloses the 8x8x8 head: -4.5..4.5 against -4..4 on x and z, and -9..0 against -8..0
			// on y.
			addBoxHelper(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1.0F, -6.0F, -4.0F);
			// Attaching bone11 to cabeza makes its pivot (-1, -6, -4) relative to the head. It is
			// therefore drawn inside cabeza's render call and turns with the head.
			cabeza.func_78792_a(bone11);
			// This is a fixed roll of 0.4363 rad, about 25 degrees. The pose method never writes
			// any bone's angles, so these stay constant relative to the head.
			setRotationAngle(bone11, 0.0F, 0.0F, 0.4363F);
			addBoxHelper(bone11, 10, 50, -1.0F, -2.0F, -2.0F, 2, 4, 1, 0.0F, false);
			addBoxHelper(bone11, 39, 0, -2.0F, 1.0F, -3.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone11, 0, 7, 0.0F, -3.0F, -1.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone11, 38, 54, -2.0F, 1.0F, -4.0F, 1, 5, 1, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -3.0F, 4.0F);
			cabeza.func_78792_a(bone10);
			// Only the x field gets a tilt, -0.4363 rad (about -25 degrees), about a pivot on the
			// head box's z 4 face.
			setRotationAngle(bone10, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(bone10, 0, 18, -3.5F, -3.0F, 0.0F, 3, 5, 1, 0.0F, false);
			addBoxHelper(bone10, 27, 0, -2.5F, -6.0F, 0.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone10, 27, 0, 1.5F, -7.0F, 0.0F, 1, 3, 1, 0.0F, false);
			// This is the same 3x5x1 box and texture as the first one, so the pair spans x
			// -3.5..-0.5 and 0.5..3.5, symmetric about x 0.
			addBoxHelper(bone10, 0, 18, 0.5F, -4.0F, 0.0F, 3, 5, 1, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, -6.0F, 2.0F);
			cabeza.func_78792_a(bone9);
			// bone9 at x 4 and bone7 at x -3 take z rolls of +0.2618 and -0.2618 rad (15 degrees).
			// They tilt in opposite directions on the two sides of the head.
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.2618F);
			addBoxHelper(bone9, 0, 50, -1.0F, -2.0F, -2.0F, 1, 3, 4, 0.0F, false);
			addBoxHelper(bone9, 24, 18, -1.0F, -5.0F, -1.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(bone9, 27, 0, -1.0F, -8.0F, 0.0F, 1, 3, 1, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(4.0F, -7.0F, -1.0F);
			cabeza.func_78792_a(bone8);
			// Angles are set on all three axes: -0.5236, 0.0873 and 0.3491 rad, which are about
			// -30, 5 and 20 degrees.
			setRotationAngle(bone8, -0.5236F, 0.0873F, 0.3491F);
			addBoxHelper(bone8, 24, 18, -1.0F, -2.0F, -2.0F, 1, 3, 3, 0.0F, false);
			addBoxHelper(bone8, 8, 55, -1.0F, -4.0F, -1.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(bone8, 5, 0, -1.0F, -6.0F, 0.0F, 1, 2, 1, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.0F, -5.0F, 2.0F);
			cabeza.func_78792_a(bone7);
			setRotationAngle(bone7, -0.2618F, 0.0F, -0.2618F);
			addBoxHelper(bone7, 0, 0, -1.0F, -4.0F, -2.0F, 1, 4, 3, 0.0F, false);
			addBoxHelper(bone7, 32, 54, -1.0F, -7.0F, -1.0F, 1, 3, 2, 0.0F, false);
			addBoxHelper(bone7, 27, 0, -1.0F, -10.0F, 0.0F, 1, 3, 1, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.0F, -8.0F, 1.0F);
			cabeza.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.0873F);
			addBoxHelper(bone6, 32, 46, -1.0F, -3.0F, -2.0F, 3, 4, 4, 0.0F, false);
			addBoxHelper(bone6, 52, 41, 0.0F, -6.0F, -1.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(bone6, 27, 0, 1.0F, -9.0F, -0.5F, 1, 3, 1, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -8.0F, 0.0F);
			cabeza.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			// The three boxes stack along y at -4..0, then -8..-4, then -12..-8. They narrow from
			// 4 to 2 to 1 wide, each centred on x 0.
			addBoxHelper(bone5, 27, 0, -2.0F, -4.0F, -1.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(bone5, 36, 8, -1.0F, -8.0F, 0.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(bone5, 16, 41, -0.5F, -12.0F, 0.5F, 1, 4, 1, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -8.0F, 3.0F);
			cabeza.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone4, 48, 16, -2.0F, -2.0F, -1.0F, 4, 4, 3, 0.0F, false);
			addBoxHelper(bone4, 44, 52, -2.0F, -5.0F, -1.0F, 4, 3, 2, 0.0F, false);
			addBoxHelper(bone4, 55, 56, -1.0F, -8.0F, -1.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(bone4, 27, 0, -0.5F, -11.0F, -1.0F, 1, 3, 1, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -7.0F, 1.0F);
			cabeza.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(bone3, 16, 34, -2.0F, -3.0F, -1.0F, 2, 3, 4, 0.0F, false);
			addBoxHelper(bone3, 52, 34, -2.0F, -7.0F, -1.0F, 2, 4, 3, 0.0F, false);
			addBoxHelper(bone3, 32, 54, -2.0F, -10.0F, 0.0F, 1, 3, 2, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -8.0F, -3.0F);
			cabeza.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
			// bone2 holds six boxes, the most of any bone, spanning y -10..1 relative to its
			// pivot.
			addBoxHelper(bone2, 46, 46, -2.0F, -2.0F, -1.0F, 5, 3, 3, 0.0F, false);
			addBoxHelper(bone2, 48, 29, -1.0F, -4.0F, -1.0F, 4, 2, 3, 0.0F, false);
			addBoxHelper(bone2, 52, 41, 1.0F, -7.0F, 0.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(bone2, 42, 46, -1.0F, -6.0F, 1.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone2, 0, 34, -1.0F, -8.0F, 1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone2, 27, 0, 1.0F, -10.0F, 1.0F, 1, 3, 1, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, -8.0F, -2.0F);
			cabeza.func_78792_a(bone);
			setRotationAngle(bone, -0.2618F, 0.0F, -0.1745F);
			addBoxHelper(bone, 48, 23, -2.0F, -2.0F, -2.0F, 4, 3, 3, 0.0F, false);
			addBoxHelper(bone, 12, 34, -1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(bone, 27, 0, -1.0F, -7.0F, 0.0F, 1, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six main parts are drawn here; the eleven bones are drawn through cabeza.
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// At limbSwing π and limbSwingAmount 0.5, pieIz gets 0.5 and piede gets -0.5. The left
			// arm gets cos(0.6662π)*0.5 ≈ -0.25, and the right arm, shifted by π, gets about
			// +0.25. Each line writes a different part, so their order does not matter.
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a headPitch of -30 becomes about -0.524. Every bone
			// tilts with it as a child of cabeza.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so the flag is left unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added, so that box uses it. The value also stays on
		// the renderer for any later box.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
