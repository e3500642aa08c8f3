/*
 * Gives HiroshiAgasaEntity its client-side look: on a ModelRegistryEvent the handler hands
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelHiroshi_Agasa and one
 * fixed texture path. The model builds its six parts once in its constructor through addBoxHelper.
 * func_225597_a_ then overwrites only the arm, leg and head angle fields, and func_225598_a_ draws
 * all six parts.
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

import lorsafen.entity.HiroshiAgasaEntity;

@OnlyIn(Dist.CLIENT)
public class HiroshiAgasaRenderer {

	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(final ModelRegistryEvent event) {
	        // Each call of the lambda builds its own ModelHiroshi_Agasa, so renderers made from it
	        // share no model state; the texture method ignores its entity argument and returns the
	        // same path every time.
	        RenderingRegistry.registerEntityRenderingHandler(HiroshiAgasaEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelHiroshi_Agasa(), 0.5f){
	            public ResourceLocation func_110775_a(Entity entity) {
	                return new ResourceLocation("otaku_world:textures/entities/hiroshi_agasa.png");
	            }
	        });
	    }
	}
		
	public static class ModelHiroshi_Agasa extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		
		public ModelHiroshi_Agasa() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			 
			this.piede = new ModelRenderer(this);
			// Leg point y 12 plus box y 0 and height 12 gives a lower end of 24, the height the
			// whole figure stacks down to.
			this.piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(piede,  0, 47, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			 
			this.pieIz = new ModelRenderer(this);
			this.pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(pieIz,  32, 38, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			 
			this.cuerpo = new ModelRenderer(this);
			// The two body boxes stack from the point y 7: the first runs 7 - 7 = 0 to 5, the
			// second 7 - 2 = 5 to 12. The body therefore fills y 0 to 12 and meets the legs at 12.
			this.cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(cuerpo, 30, 9, -5.0F, -7.0F, -3.0F, 10, 5, 6, 0.0F, false);
			addBoxHelper(cuerpo,  0, 0, -5.0F, -2.0F, -4.0F, 10, 7, 8, 0.0F, false);
			 
			this.brazod = new ModelRenderer(this);
			// Arm points at x -5 and +5, with 4-wide boxes starting at -4 and at 0, put the arms
			// at -9..-5 and 5..9. That is just outside the 10-wide body spanning -5..5.
			this.brazod.func_78793_a(-5.0F, 0.0F, 0.0F);
			addBoxHelper(brazod,  0, 31, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			 
			this.brazoiz = new ModelRenderer(this);
			this.brazoiz.func_78793_a(5.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz,  16, 38, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			 
			this.cabeza = new ModelRenderer(this);
			this.cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(cabeza, 0, 15, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(cabeza, 18, 56, -5.0F, -7.0F, -4.5F, 10, 4, 4, 0.0F, false);
			addBoxHelper(cabeza,    28, 27, -5.5F, -5.0F, 1.0F, 11, 6, 4, 0.0F, false);
		}
	 
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
			// brazod's argument is shifted by π against brazoiz's. Both arms use limbSwing *
			// 0.6662 while the legs use limbSwing * 1.0, so arms and legs cycle at different
			// rates; a limbSwingAmount of 0 gives 0 for every limb.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708. Only cabeza follows the head inputs; cuerpo gets no angle here.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}
	
	// Helper that ensures mirroring status is consistent
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag is set before func_217178_a runs, so that call sees the value passed here.
		// Every call in this class passes false, so each part ends with false.
		renderer.field_78809_i = mirror;
	    renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}

}
