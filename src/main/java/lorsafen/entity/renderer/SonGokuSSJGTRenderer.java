/*
 * Defines how SonGokuSSJGTEntity is drawn on the client. When ModelRegistryEvent fires, a handler
 * binds the entity type to a MobRenderer that pairs one fixed texture with ModelSon_Goku_SSJ_GT.
 * The model's constructor builds six top-level parts (two legs, a body, two arms and a head) and
 * hangs ten smaller parts off the body and head, adding each constructor box through addBoxHelper.
 * func_225597_a_ sets the leg, arm and head angles from the movement and look inputs.
 * func_225598_a_ then draws the six top-level parts, which carry their attached children with
 * them.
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

import lorsafen.entity.SonGokuSSJGTEntity;

@OnlyIn(value=Dist.CLIENT)
public class SonGokuSSJGTRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new MobRenderer around a fresh
			// model each time it is called; 0.5 is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SonGokuSSJGTEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSon_Goku_SSJ_GT(), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture whatever its state; the path
					// resolves inside the otaku_world namespace.
					return new ResourceLocation("otaku_world:textures/entities/son_goku_ssj_gt.png");
				}
			});
		}
	}

	/**
	 * The fields hold every part so the constructor and both overridden methods can reach them,
	 * but only the six parts not attached to another part are drawn directly.
	 */
	public static class ModelSon_Goku_SSJ_GT extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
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
		private final ModelRenderer bone9;

		public ModelSon_Goku_SSJ_GT() {
			// The 64x64 texture size is set before the first ModelRenderer is built from this
			// model, so every texture offset below, such as (48, 28), is read against a 64-pixel
			// sheet.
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

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 5.0F, 1.0F);
			// bone10 is attached to cuerpo, so it moves with the body and is drawn only through
			// it; -0.4363 radians tilts it about x by roughly 25 degrees.
			cuerpo.func_78792_a(bone10);
			setRotationAngle(bone10, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(bone10, 42, 21, -1.0F, -1.0F, 0.0F, 1, 1, 6, 0.0F, false);
			addBoxHelper(bone10, 16, 34, -1.0F, -5.0F, 5.0F, 1, 4, 1, 0.0F, false);

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 6.0F, 0.0F);
			addBoxHelper(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 6.0F, 0.0F);
			addBoxHelper(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 6.0F, 0.0F);
			addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// This 9x9x9 box spans -4.5 to 4.5 and wraps the 8x8x8 head box above it, standing
			// half a unit out on each side and one unit higher on top (y -9 against -8).
			addBoxHelper(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
			addBoxHelper(cabeza, 0, 34, -2.0F, -7.0F, -5.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(cabeza, 12, 34, -4.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cabeza, 48, 28, 1.0F, -11.0F, -1.0F, 2, 3, 3, 0.0F, false);
			addBoxHelper(cabeza, 27, 4, 1.0F, -13.0F, 0.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(cabeza, 35, 0, 1.0F, -14.0F, 1.0F, 1, 1, 1, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, -4.0F);
			// Like every part attached to cabeza below, bone turns with the head when
			// func_225597_a_ changes cabeza's angles.
			cabeza.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(bone, 0, 34, 0.0F, 0.5F, -1.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone, 12, 34, 1.0F, 0.5F, -1.0F, 1, 2, 1, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, -9.0F, 2.0F);
			cabeza.func_78792_a(bone8);
			// 1.5708 radians is a quarter turn (90 degrees) about x; the other two values add
			// further turns about y and z.
			setRotationAngle(bone8, 1.5708F, -0.0873F, -1.6581F);
			addBoxHelper(bone8, 32, 27, -2.0F, -1.0F, 1.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(bone8, 20, 37, 2.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.0F, -2.0F, 4.0F);
			cabeza.func_78792_a(bone7);
			setRotationAngle(bone7, 1.5708F, -0.0873F, -1.3963F);
			addBoxHelper(bone7, 0, 22, -1.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone7, 44, 13, 2.0F, -3.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone7, 20, 37, 4.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone7, 20, 37, -2.0682F, 0.0896F, -0.1736F, 2, 1, 1, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, -1.0F, 1.0F);
			cabeza.func_78792_a(bone6);
			setRotationAngle(bone6, -1.5708F, 0.0873F, 1.309F);
			addBoxHelper(bone6, 0, 18, -3.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone6, 32, 7, -6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone6, 44, 13, -5.0F, -2.5F, 0.0F, 2, 2, 1, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -7.0F, 3.0F);
			cabeza.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(bone5, 24, 18, -2.0F, -3.0F, 0.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone5, 24, 21, -2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(bone5, 12, 34, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, -8.0F, 0.0F);
			cabeza.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0873F, 0.3491F, 1.7453F);
			addBoxHelper(bone3, 48, 13, -1.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone3, 27, 0, -4.0F, -2.5F, -2.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone3, 32, 7, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -8.0F, 0.0F);
			// bone2 gets no setRotationAngle call, so its angles keep their initial values.
			cabeza.func_78792_a(bone2);
			addBoxHelper(bone2, 32, 43, -2.0F, -1.0F, -1.0F, 5, 3, 4, 0.0F, false);
			addBoxHelper(bone2, 0, 47, -1.5F, -4.0F, -0.5F, 4, 3, 3, 0.0F, false);
			addBoxHelper(bone2, 27, 0, -1.0F, -6.0F, 0.0F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone2, 20, 37, -0.5F, -7.0F, 0.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 32, 7, 0.0F, -8.0F, 0.5F, 1, 1, 1, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -8.0F, -3.0F);
			cabeza.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone4, 47, 47, -2.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(bone4, 32, 7, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone4, 0, 0, -1.5F, -6.0F, -0.5F, 2, 3, 2, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 3.0F);
			cabeza.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone9, 0, 5, 0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone9, 20, 34, 0.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone9, 31, 4, 1.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone9, 31, 4, -3.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone9, 20, 34, -3.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone9, 0, 5, -4.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here. The attached bones are reached through
			// cuerpo and cabeza, so drawing them here as well would draw them twice.
			piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the values, in radians, straight into the three angle fields written here,
		 * replacing any earlier angle; the constructor uses it to give parts fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// The legs swing at frequency 1.0 with opposite signs. With limbSwing 0 and
			// limbSwingAmount 0.5, pieIz gets -0.5 and piede gets 0.5. With limbSwingAmount 0,
			// every limb angle becomes 0.
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine, so brazod swings opposite to brazoiz: at limbSwing 0 and
			// amount 0.5, brazoiz gets 0.5 and brazod gets cos(pi) * 0.5 = -0.5. The 0.6662 factor
			// makes the arms cycle more slowly than the legs.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 becomes about
			// 1.5708. These two lines overwrite cabeza's angles on every call.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	
	/**
	 * Passes the renderer's current field_78809_i back in, so this overload leaves the mirror
	 * setting as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY,
			float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}
	/**
	 * The mirror flag is written onto the renderer itself before the box is added, so it stays set
	 * for later boxes on that part added through the nine-argument overload. func_217178_a takes
	 * the texture offsets after the size and delta, so the order differs from this method's
	 * parameters.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY,
			float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
