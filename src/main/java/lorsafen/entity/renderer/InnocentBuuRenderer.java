/*
 * Gives InnocentBuuEntity its client-side look: a ModelRegistryEvent handler registers a
 * RenderingRegistry factory that wraps a new ModelInnocent_Buu in a MobRenderer with a fixed
 * texture. The model has six top-level parts plus three extra parts, bone3, bone and bone2. These
 * three are given fixed angles and handed to func_78792_a of cuerpo or cabeza while the
 * constructor runs. func_225597_a_ changes only arm, leg and head angles, so the three extra parts
 * keep their constructor angles, and func_225598_a_ draws only the six top-level parts.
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

import lorsafen.entity.InnocentBuuEntity;

@OnlyIn(Dist.CLIENT)
public class InnocentBuuRenderer {

	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(final ModelRegistryEvent event) {
	        // Each factory call creates a separate model instance, and the overridden method
	        // returns the same texture path whatever entity it is given.
	        RenderingRegistry.registerEntityRenderingHandler(InnocentBuuEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelInnocent_Buu(), 0.5f){
	            public ResourceLocation func_110775_a(Entity entity) {
	                return new ResourceLocation("otaku_world:textures/entities/innocent_buu.png");
	            }
	        });
	    }
	}
		
	public static class ModelInnocent_Buu extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone3;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		
		public ModelInnocent_Buu() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			 
			this.piede = new ModelRenderer(this);
			// Legs start at y 18 and are 6 tall, so 18 + 6 = 24 keeps the usual lower end with
			// shorter legs. The lower body box ends at 7 + 4 + 7 = 18, exactly where the legs
			// begin.
			this.piede.func_78793_a(-2.0F, 18.0F, 0.0F);
			addBoxHelper(piede,  42, 56, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);
			 
			this.pieIz = new ModelRenderer(this);
			this.pieIz.func_78793_a(2.0F, 18.0F, 0.0F);
			addBoxHelper(pieIz,  42, 0, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false);
			 
			this.cuerpo = new ModelRenderer(this);
			this.cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(cuerpo, 0, 21, -6.0F, -7.0F, -6.0F, 12, 11, 12, 0.0F, false);
			// The lower body box is 14 wide from -7 against the upper box's 12 from -6, so it
			// sticks out 1 on each side.
			addBoxHelper(cuerpo,    0, 0, -7.0F, 4.0F, -7.0F, 14, 7, 14, 0.0F, false);
			 
			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, -6.0F, 6.0F);
			// 0.1745 is in the same radian units func_225597_a_ writes, about 10 degrees. Nothing
			// after the constructor changes it, so this part stays tilted while the limbs move.
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			// bone3 is handed only to cuerpo.func_78792_a and is never passed to func_228309_a_ in
			// func_225598_a_; bone and bone2 are handled the same way with cabeza.
			cuerpo.func_78792_a(bone3);
			addBoxHelper(bone3,  0, 44, -6.0F, -1.0F, 0.0F, 12, 20, 1, 0.0F, false);
			 
			this.brazod = new ModelRenderer(this);
			// Arm points at x -6 and +6 sit at the edges of the 12-wide upper body spanning -6..6.
			this.brazod.func_78793_a(-6.0F, 0.0F, 0.0F);
			addBoxHelper(brazod,  26, 52, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			 
			this.brazoiz = new ModelRenderer(this);
			this.brazoiz.func_78793_a(6.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz,  48, 21, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			 
			this.cabeza = new ModelRenderer(this);
			this.cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(cabeza, 40, 40, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(cabeza,    0, 7, -2.0F, -12.0F, -5.0F, 4, 5, 2, 0.0F, false);
			// The two 1-wide boxes start at x 4 and -5, so they sit just outside the head box's
			// -4..4 span on either side.
			addBoxHelper(cabeza, 0, 26, 4.0F, -5.0F, -1.0F, 1, 3, 2, 0.0F, false);
			addBoxHelper(cabeza,    6, 26, -5.0F, -5.0F, -1.0F, 1, 3, 2, 0.0F, false);
			 
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, -11.0F, -3.0F);
			// 0.6981 radians is about 40 degrees. bone2 below uses -0.4363, about -25 degrees,
			// tilting the other way about the same axis.
			setRotationAngle(bone, 0.6981F, 0.0F, 0.0F);
			cabeza.func_78792_a(bone);
			addBoxHelper(bone,  0, 0, -1.0F, -2.0F, -1.0F, 2, 2, 5, 0.0F, false);
			 
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, -13.0F, 0.0F);
			setRotationAngle(bone2, -0.4363F, 0.0F, 0.0F);
			cabeza.func_78792_a(bone2);
			addBoxHelper(bone2,  0, 21, -1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false);
		}
	 
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six parts are drawn here; bone3, bone and bone2 have no call of their own
			// in this method.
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
		public void func_225597_a_(Entity entity, float limbSwing,float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arm arguments differ by π and use limbSwing * 0.6662, while the legs use
			// limbSwing * 1.0 with factors +1 and -1. With limbSwingAmount 0 every limb value is
			// 0.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Degrees become radians by dividing by 180/π, so a headPitch of 30 gives about
			// 0.5236.
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		// Reuses the part's current field_78809_i, so calling this overload leaves the flag
		// unchanged.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}
	
	// Helper that ensures mirroring status is consistent
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// Set before func_217178_a so that call sees it; every call here passes false.
		renderer.field_78809_i = mirror;
	    renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}

}
