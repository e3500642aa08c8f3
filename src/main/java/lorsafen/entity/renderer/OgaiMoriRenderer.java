/*
 * Gives the OgaiMoriEntity its client-side look. A handler binds that entity type to a MobRenderer
 * that pairs a six-part humanoid box model with one fixed texture. The model constructor lays out
 * each part's boxes around its pivot once. func_225597_a_ rewrites limb and head angles from the
 * walk and look inputs, and func_225598_a_ draws the parts with whatever angles were last written.
 * Boxes are added through the addBoxHelper overloads at the end.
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

import lorsafen.entity.OgaiMoriEntity;

@OnlyIn(Dist.CLIENT)
public class OgaiMoriRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry
					.registerEntityRenderingHandler(OgaiMoriEntity.entity,
							renderManager -> {
								// The anonymous subclass overrides func_110775_a so every entity
								// of this type uses the same texture path; 0.5f is the shadow
								// size.
								return new MobRenderer(renderManager,
										new ModelOgai_Mori(), 0.5f) {
									@Override
									public ResourceLocation func_110775_a(
											Entity entity) {
										return new ResourceLocation(
												"otaku_world:textures/entities/ogai_mori.png");
									}
								};
							});
		}
	}
	/**
	 * Each part is placed by a pivot plus a box offset from it. The body pivot at y 7, with a
	 * 12-tall box starting at -7, spans y 0 to 12, which is exactly where the legs, pivoted at y
	 * 12, begin.
	 */
	public static class ModelOgai_Mori extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;

		public ModelOgai_Mori() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(piede, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F,
					false);

			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(pieIz, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F,
					false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(cuerpo, 16, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F,
					false);

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			addBoxHelper(brazod, 40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F,
					false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz, 16, 32, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F,
					false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F,
					false);

			// A second head box, one unit wider in each direction (9 against 8, offsets shifted by
			// 0.5), encloses the first as an outer layer.
			addBoxHelper(cabeza, 28, 46, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F,
					false);

			addBoxHelper(cabeza, 0, 0, -0.5F, 0.0F, 3.0F, 1, 2, 1, 0.0F, false);
		}
		@SuppressWarnings("deprecation")
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
                IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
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
			// Adding 3.1415927F shifts the right arm by half a period, so it swings opposite the
			// left arm. limbSwingAmount scales every limb, so at 0 all four hang straight.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing
					* 0.6662F + 3.1415927F)
					* limbSwingAmount;
			// Legs use frequency 1.0 and arms 0.6662, so legs and arms do not keep step. The left
			// leg negates the right leg's value: 0.4 on one gives -0.4 on the other.
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// head angles arrive in degrees, the model wants radians
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// 180/π is about 57.2958, so a headPitch of 30 becomes about 0.5236, and a netHeadYaw
			// of 90 about 1.5708.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	// adds a box keeping the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX,
			int texOffY, float offX, float offY, float offZ, int sizeX,
			int sizeY, int sizeZ, float delta) {
		// Passing the part's own field_78809_i means the other overload writes the flag back
		// unchanged, so the box keeps the mirror state the part already has.
		addBoxHelper(renderer, texOffX, texOffY, offX, offY, offZ, sizeX, sizeY,
				sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX,
			int texOffY, float offX, float offY, float offZ, int sizeX,
			int sizeY, int sizeZ, float delta, boolean mirror) {
		// The flag is set before func_217178_a so the new box is built with it, and it stays on
		// the part for any later box.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", offX, offY, offZ, sizeX, sizeY, sizeZ, delta,
				texOffX, texOffY);
	}
}
