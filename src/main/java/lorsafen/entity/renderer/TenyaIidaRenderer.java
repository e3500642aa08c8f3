/*
 * Gives one entity type its client-side look: when the model registry event fires, a handler binds
 * the type to a mob renderer whose factory builds a fresh ModelTenya_Iida and returns one texture.
 * The model builds seven parts from boxes in its constructor, each added through the static
 * addBoxHelper, and draws six of them each frame, the seventh being attached to the body part.
 * Before drawing, func_225597_a_ rewrites the angles of both arms, both legs and the head from the
 * movement and look values passed in.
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

import lorsafen.entity.TenyaIidaEntity;

@OnlyIn(value = Dist.CLIENT)
public class TenyaIidaRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, and each call creates a new
			// MobRenderer with its own model, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(TenyaIidaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTenya_Iida(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every entity of this type uses the
						// same texture, and a new ResourceLocation is built on each call.
						return new ResourceLocation("otaku_world:textures/entities/tenya_lida.png");
					}
				};
			});
		}
	}

	public static class ModelTenya_Iida extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;

		public ModelTenya_Iida() {
			field_78090_t = 64; field_78089_u = 64;
	
			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(piede, 44, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
	
			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(pieIz, 16, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
	
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			// The main box spans x -4 to 4, y -7 to 5 and z -2 to 2. The twelve small boxes that
			// follow form six pairs, one at x -4 and its twin at x 3 with equal y, z and size, so
			// each detail is symmetric about x 0.
			addBoxHelper(cuerpo, 28, 30, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(cuerpo, 34, 0, 3.0F, -3.0F, 2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cuerpo, 5, 5, -4.0F, -5.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cuerpo, 0, 18, -4.0F, -4.0F, 1.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cuerpo, 0, 0, -4.0F, -7.0F, 7.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cuerpo, 0, 21, -4.0F, -6.0F, 7.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cuerpo, 5, 0, -4.0F, -5.0F, 8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cuerpo, 24, 18, -4.0F, -3.0F, 2.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cuerpo, 4, 18, 3.0F, -5.0F, 8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cuerpo, 24, 21, 3.0F, -6.0F, 7.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cuerpo, 0, 4, 3.0F, -7.0F, 7.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cuerpo, 12, 34, 3.0F, -4.0F, 1.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cuerpo, 4, 21, 3.0F, -5.0F, 2.0F, 1, 1, 1, 0.0F, false);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -1.0F, 3.0F);
			// bone is attached to cuerpo here and is left out of the render list in
			// func_225598_a_, so without this call its two boxes would not be drawn.
			cuerpo.func_78792_a(bone);
			// 0.4363 radians is about 25 degrees of tilt about x, shared by both boxes of bone.
			setRotationAngle(bone, 0.4363F, 0.0F, 0.0F);
			// With bone's origin at x 3, this box covers x 3 to 4 in cuerpo's frame, and the next
			// one, starting at -7, covers -4 to -3, lining both up with the body's side edges.
			addBoxHelper(bone, 16, 34, 0.0F, -3.5063F, 1.3226F, 1, 3, 5, 0.0F, false);
			addBoxHelper(bone, 27, 0, -7.0F, -3.5063F, 1.3226F, 1, 3, 5, 0.0F, false);
	
			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			addBoxHelper(brazod, 0, 34, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
	
			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz, 32, 14, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
	
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// A 9-unit shell around the 8-unit head box above: it starts half a unit further out
			// on x and z and one unit higher, so it encloses the inner box with half a unit of
			// clearance on the sides and one unit on top.
			addBoxHelper(cabeza, 0, 0, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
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
			// Both arms use rate 0.6662 on limbSwing, but brazod's argument is shifted by π. Every
			// limb angle here is scaled by limbSwingAmount, so an amount of 0 leaves all four
			// limbs at 0.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			// piede and pieIz take the same func_76134_b value with factors 1 and -1, so their
			// angles are always equal and opposite: if that value times limbSwingAmount is 0.5,
			// piede gets 0.5 and pieIz gets -0.5.
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
			
			// mirar
			
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708. Yaw sets
			// the head's y angle on the line above, and pitch sets its x angle here.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag is set on the whole part, not just on this box, so it keeps this value for any
		// later box added through the overload above.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
