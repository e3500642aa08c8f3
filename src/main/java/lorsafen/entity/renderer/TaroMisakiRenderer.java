/*
 * Registers a client-side renderer for TaroMisakiEntity and defines the box model that draws it.
 * registerModels runs on ModelRegistryEvent and registers a factory pairing a fresh ModelBipedo
 * with the taro_misaki texture inside a MobRenderer. The model's constructor builds six
 * independently pivoted parts through addBoxHelper. Before each draw, func_225597_a_ writes the
 * arm, leg and head angles into those parts, and func_225598_a_ renders them.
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

import lorsafen.entity.TaroMisakiEntity;

@OnlyIn(Dist.CLIENT)
public class TaroMisakiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TaroMisakiEntity.entity, renderManager -> {
				// The third argument, 0.5, sets the shadow radius. A new model is created for each
				// renderManager the factory receives.
				return new MobRenderer(renderManager, new ModelBipedo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance is drawn with this
						// single texture.
						return new ResourceLocation("otaku_world:textures/entities/taro_misaki.png");
					}
				};
			});
		}
	}


	public static class ModelBipedo extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer piedeiz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;

		public ModelBipedo() {
			// Texture width and height must be set first because each ModelRenderer created below
			// copies them at construction.
			field_78090_t = 64;
			field_78089_u = 64;

			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The leg pivots sit at y 12 and x ±2, and each 4-wide box is centred on its pivot, so
			// the two legs meet at x 0 and run down to y 24.
			addBoxHelper(piede, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			piedeiz = new ModelRenderer(this);
			piedeiz.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(piedeiz, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			// The box starts 7 units above the pivot at y 7, so it spans y 0 to 12 and fills the
			// gap between the head pivot and the leg pivots.
			addBoxHelper(cuerpo, 16, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			// The pivot is at the shoulder, x -4, and the box extends further out to x -8, so
			// rotation swings the arm about its inner top edge.
			addBoxHelper(brazod, 40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz, 16, 32, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head pivot is the model origin, so head yaw and pitch turn both boxes below
			// about the point where the head meets the body.
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
//			cuadrado
			addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);

//			pelo
			addBoxHelper(cabeza, 28, 46, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		                   float red, float green, float blue, float alpha) {
			// All six parts render with the same light, overlay and colour values. Because none is
			// parented to another, their order does not affect placement.
			piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piedeiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * This writes the three angles directly, replacing any values func_225597_a_ has set on
		 * the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π phase shift makes this arm the negative of brazoiz. With limbSwing 0 and
			// limbSwingAmount 0.5, this arm gets -0.5 and brazoiz gets 0.5.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs cycle at 1.0 per unit of limbSwing, while the arms cycle at 0.6662, so arm
			// and leg swings drift relative to each other. The sign flip on the next line mirrors
			// piedeiz against piede.
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.piedeiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The yaw and pitch arrive in degrees and are turned into radians. A pitch of 45
			// becomes about 0.785.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

	/**
	 * Adds a box to the renderer, keeping the renderer's current mirror setting.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reusing the renderer's current flag keeps the mirror state unchanged for this box.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Adds a box to the renderer after setting its mirror flag to the given value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer itself, so it persists for every later box
		// added to that part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
