/*
 * Gives the OrochimaruEntity its client-side look. A handler binds that entity type to a
 * MobRenderer pairing a six-part humanoid box model with one fixed texture. The constructor lays
 * out the boxes once, func_225597_a_ rewrites limb and head angles from walk and look inputs, and
 * func_225598_a_ draws the parts with the last angles written. Boxes are added through the
 * addBoxHelper overloads below.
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

import lorsafen.entity.OrochimaruEntity;

@OnlyIn(Dist.CLIENT)
public class OrochimaruRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					OrochimaruEntity.entity, renderManager -> {
						// The texture path is fixed for every entity of this type, and 0.5f is the
						// shadow size.
						return new MobRenderer(renderManager, new ModelBipedo(),
								0.5f) {
							@Override
							public ResourceLocation func_110775_a(
									Entity entity) {
								return new ResourceLocation(
										"otaku_world:textures/entities/bipedo.png");
							}
						};
					});
		}
	}
	/**
	 * Each part is a pivot plus box offsets: the body pivot at y 7 with a box from -7, 12 tall,
	 * covers y 0 to 12, where the legs pivoted at y 12 begin.
	 */
	public static class ModelBipedo extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;

		public ModelBipedo() {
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
			// Arms pivot at y 0; the right box spans x -8 to -4 and the left 4 to 8, flush with
			// the body's x -4 to 4.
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

			// This box is one unit wider on each side than the first head box and encloses it as
			// an outer layer.
			addBoxHelper(cabeza, 28, 46, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F,
					false);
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
		/**
		 * Writes all three angles, but func_225597_a_ overwrites field_78795_f on every part and
		 * field_78796_g on the head at each call.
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
			// The 3.1415927F offset puts the right arm half a period behind the left, so the two
			// swing opposite each other.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing
					* 0.6662F + 3.1415927F)
					* limbSwingAmount;
			// Legs run at frequency 1.0 against 0.6662 for the arms, so the two pairs drift out of
			// step.
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// head angles arrive in degrees, the model wants radians
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a netHeadYaw of 90 divided by about 57.2958 gives about 1.5708.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	// adds a box keeping the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX,
			int texOffY, float offX, float offY, float offZ, int sizeX,
			int sizeY, int sizeZ, float delta) {
		// Reusing the part's current field_78809_i leaves its mirror state unchanged.
		addBoxHelper(renderer, texOffX, texOffY, offX, offY, offZ, sizeX, sizeY,
				sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX,
			int texOffY, float offX, float offY, float offZ, int sizeX,
			int sizeY, int sizeZ, float delta, boolean mirror) {
		// The flag is set before func_217178_a so the new box is built with it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", offX, offY, offZ, sizeX, sizeY, sizeZ, delta,
				texOffX, texOffY);
	}
}
