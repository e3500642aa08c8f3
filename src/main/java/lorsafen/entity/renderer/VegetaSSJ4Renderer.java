/*
 * Builds and registers the client-side renderer for VegetaSSJ4Entity: a box model, a texture and a
 * walk animation. During ModelRegistryEvent the handler registers a factory that wraps
 * ModelVegeta_SSJ4 in an anonymous MobRenderer. The model's constructor builds the whole part tree
 * once, through the shared addBoxHelper methods. Per frame, func_225597_a_ writes limb and head
 * angles into that shared part state, and func_225598_a_ then draws the six top-level parts. The
 * angles written by the animation step persist on the parts until the next call overwrites them.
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

import lorsafen.entity.VegetaSSJ4Entity;

@OnlyIn(Dist.CLIENT)
public class VegetaSSJ4Renderer {

	/**
	 * Holds no state of its own; because registerModels is an instance method, an instance of this
	 * class must be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory and runs each time the registry needs a renderer, so every
			// renderer it builds gets its own fresh ModelVegeta_SSJ4 instance.
			RenderingRegistry.registerEntityRenderingHandler(VegetaSSJ4Entity.entity, renderManager -> {
				// The 0.5f argument is the MobRenderer shadow size; the raw MobRenderer type
				// leaves the model and entity unchecked at compile time.
				return new MobRenderer(renderManager, new ModelVegeta_SSJ4(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call; whatever the entity, the
						// same single texture is returned, so no per-entity variation is possible
						// here.
						return new ResourceLocation("otaku_world:textures/entities/vegeta_ssj_4.png");
					}
				};
			});
		}
	}

	/**
	 * Only piede, pieIz, cuerpo, brazod, brazoiz and cabeza are roots; every other part is
	 * attached as a child, so it is drawn and rotated through its parent rather than on its own.
	 */
	public static class ModelVegeta_SSJ4 extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone13;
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
		private final ModelRenderer bone9;
		private final ModelRenderer bone11;
		private final ModelRenderer bone10;
		private final ModelRenderer bone12;

		public ModelVegeta_SSJ4() {
			// The 128 by 128 texture size must match the PNG, because every texU/texV pair below
			// is an offset into a texture of this size.
			field_78090_t = 128;
			field_78089_u = 128;

			piede = new ModelRenderer(this);
			// The pivot sits at y 12 and the box spans y 0 to 12 below it, so an x rotation swings
			// the box from its top end.
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(piede, 44, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			// Identical geometry to piede, mirrored across x (pivot 2 instead of -2), but it
			// samples a different texture region at 16,42.
			addBoxHelper(pieIz, 16, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(cuerpo, 28, 30, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 2.0F, 1.0F);
			// Attached before its rotation and boxes are set; because it is a child, it also
			// follows any later rotation of cuerpo. Its x angle of -0.7854 rad is -45 degrees.
			cuerpo.func_78792_a(bone13);
			setRotationAngle(bone13, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone13, 27, 0, -0.5F, -1.0F, 0.0F, 1, 1, 7, 0.0F, false);
			addBoxHelper(bone13, 16, 41, -1.0F, -5.0F, 6.0F, 1, 4, 1, 0.0F, false);

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			addBoxHelper(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// Encloses the 8-unit box above it with half a unit on every side (-4.5 to 4.5), so
			// the two boxes overlap as an inner and an outer layer.
			addBoxHelper(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
			addBoxHelper(cabeza, 47, 50, 1.0F, -11.0F, -1.0F, 2, 3, 3, 0.0F, false);
			addBoxHelper(cabeza, 10, 54, 1.0F, -13.0F, 0.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(cabeza, 9, 50, 1.0F, -14.0F, 1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cabeza, 48, 28, 4.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(cabeza, 27, 0, 4.0F, -2.0F, -3.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(cabeza, 0, 34, 4.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cabeza, 27, 0, -6.0F, -2.0F, -3.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(cabeza, 48, 28, -7.0F, -3.0F, -2.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(cabeza, 0, 34, -5.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cabeza, 52, 34, -2.0F, 0.0F, 3.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(cabeza, 27, 0, -1.0F, 4.0F, 3.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(cabeza, 27, 0, 3.0F, 0.0F, 4.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(cabeza, 0, 34, 4.0F, 3.0F, 4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cabeza, 0, 5, 2.0F, -3.0F, 4.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(cabeza, 0, 5, -5.0F, -3.0F, 4.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(cabeza, 0, 34, -5.0F, 3.0F, 4.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cabeza, 27, 0, -5.0F, 0.0F, 4.0F, 2, 3, 1, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, -4.0F);
			cabeza.func_78792_a(bone);
			// Receives a z rotation of -0.6109 rad (about -35 degrees) but no boxes, so it
			// currently draws nothing.
			setRotationAngle(bone, 0.0F, 0.0F, -0.6109F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, -9.0F, 2.0F);
			cabeza.func_78792_a(bone8);
			// The x angle of 1.5708 rad is 90 degrees; this child pivots at y -9, above the 8-unit
			// head box that spans y -8 to 0.
			setRotationAngle(bone8, 1.5708F, -0.0873F, -1.6581F);
			addBoxHelper(bone8, 54, 49, -2.0F, -1.0F, 1.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(bone8, 36, 4, 2.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.0F, -2.0F, 4.0F);
			cabeza.func_78792_a(bone7);
			setRotationAngle(bone7, 1.5708F, -0.0873F, -1.3963F);
			addBoxHelper(bone7, 55, 55, -1.0F, -3.0F, -1.0F, 3, 3, 2, 0.0F, false);
			addBoxHelper(bone7, 24, 18, 2.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(bone7, 36, 4, 4.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone7, 36, 4, -2.0682F, 0.0896F, -0.1736F, 2, 1, 1, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, -1.0F, 1.0F);
			cabeza.func_78792_a(bone6);
			setRotationAngle(bone6, -1.5708F, 0.0873F, 1.309F);
			addBoxHelper(bone6, 0, 50, -3.0F, -3.0F, 0.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone6, 36, 12, -7.0F, -2.0F, 0.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone6, 24, 18, -5.0F, -2.5F, 0.0F, 2, 2, 2, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -7.0F, 3.0F);
			cabeza.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(bone5, 24, 22, -2.0F, -3.0F, 0.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone5, 36, 8, -2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(bone5, 32, 46, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, -8.0F, 0.0F);
			cabeza.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0873F, 0.3491F, 1.7453F);
			addBoxHelper(bone3, 49, 43, -1.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone3, 36, 0, -4.0F, -2.5F, -2.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone3, 46, 48, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -8.0F, 0.0F);
			// No setRotationAngle call follows, so this child keeps the rotation it was created
			// with and moves only with cabeza.
			cabeza.func_78792_a(bone2);
			addBoxHelper(bone2, 32, 46, -2.0F, -1.0F, -1.0F, 5, 3, 4, 0.0F, false);
			addBoxHelper(bone2, 48, 16, -1.5F, -4.0F, -0.5F, 4, 3, 3, 0.0F, false);
			addBoxHelper(bone2, 36, 0, -1.0F, -6.0F, 0.0F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone2, 36, 4, -0.5F, -7.0F, 0.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 46, 48, 0.0F, -8.0F, 0.5F, 1, 1, 1, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -8.0F, -3.0F);
			cabeza.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone4, 16, 34, -2.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(bone4, 46, 48, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone4, 0, 0, -1.5F, -6.0F, -0.5F, 2, 3, 2, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -5.0F, 3.0F);
			cabeza.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone9, 0, 22, 0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone9, 12, 34, 0.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone9, 44, 16, 1.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone9, 44, 16, -3.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone9, 12, 34, -3.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone9, 0, 22, -4.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.0F, -7.0F, -3.0F);
			cabeza.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.5236F, 0.6981F);
			addBoxHelper(bone11, 0, 0, -2.0F, -1.0F, 0.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(bone11, 27, 4, -4.0F, -1.0F, 1.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone11, 44, 0, -5.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.0F, -7.0F, -2.0F);
			cabeza.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2618F, 0.0F, 0.7854F);
			addBoxHelper(bone10, 32, 53, -1.0F, -2.0F, -1.0F, 3, 3, 2, 0.0F, false);
			addBoxHelper(bone10, 0, 18, -1.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(bone10, 44, 0, -1.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -3.0F, 3.0F);
			cabeza.func_78792_a(bone12);
			setRotationAngle(bone12, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone12, 48, 22, -2.0F, -2.0F, 0.0F, 4, 4, 2, 0.0F, false);
			addBoxHelper(bone12, 52, 39, -2.0F, 2.0F, 1.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(bone12, 27, 4, -1.0F, 4.0F, 1.0F, 2, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn here; each one draws its attached children, so bone13
			// appears through cuerpo and the bone parts through cabeza. Adding a new root part
			// needs a line here too.
			piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace, rather than add to, any existing rotation on the
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// pieIz uses -cos and piede uses +cos of the same argument, so the legs swing in
			// opposite phase. For example, limbSwing 0 and amount 1 give pieIz -1 rad and piede 1
			// rad, and with amount 0 both legs stay straight.
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at 0.6662 times the leg frequency. The +PI on brazod turns its cosine
			// into the negative of brazoiz's, so limbSwing 0 and amount 0.5 give brazoiz 0.5 and
			// brazod -0.5.
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/PI, so a netHeadYaw of 90 gives about
			// 1.5708. Every child of cabeza turns with it, because only the root's angle is set.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes on the renderer's current mirror flag, so the box inherits whatever an earlier
		// call left set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is stored on the renderer and stays set after this call, so it affects later
		// nine-argument calls on the same part. Every call in this file passes false.
		renderer.field_78809_i = mirror;
		// Argument order differs from this method's parameters: the size offset and texture
		// offsets come after the dimensions here.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
