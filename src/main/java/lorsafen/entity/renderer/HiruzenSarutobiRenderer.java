/*
 * Gives HiruzenSarutobiEntity its client-side look. A handler reacting to ModelRegistryEvent
 * registers a factory with RenderingRegistry that wraps a new ModelBipedo in a MobRenderer with a
 * fixed texture. ModelBipedo creates six independent parts with addBoxHelper in its constructor,
 * and func_225597_a_ rewrites limb and head angles before func_225598_a_ draws each part with the
 * same stack, buffer, light and colour.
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

import lorsafen.entity.HiruzenSarutobiEntity;

@OnlyIn(Dist.CLIENT)
public class HiruzenSarutobiRenderer {

	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(final ModelRegistryEvent event) {
	        RenderingRegistry.registerEntityRenderingHandler(HiruzenSarutobiEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBipedo(), 0.5f){
	            public ResourceLocation func_110775_a(Entity entity) {
	                // The texture path is built fresh on each call and is the same for every
	                // entity passed in.
	                return new ResourceLocation("otaku_world:textures/entities/bipedo.png");
	            }
	        });
	    }
	}
		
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
			 
			this.piede = new ModelRenderer(this);
			this.piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Both legs hang from y 12 with 12-tall boxes starting at 0, reaching 24; they differ
			// only in x point and texture offset.
			addBoxHelper(piede,  0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			 
			this.pieIz = new ModelRenderer(this);
			this.pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(pieIz,  0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			 
			this.cuerpo = new ModelRenderer(this);
			this.cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			// A single 8 by 12 by 4 box from 7 - 7 = 0 down to 12 forms the whole body, meeting
			// the legs at 12.
			addBoxHelper(cuerpo, 16, 16, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);
			 
			this.brazod = new ModelRenderer(this);
			// Arm points at x -4 and +4 match the 8-wide body spanning -4..4, so brazod's box
			// spans -8..-4 and brazoiz's 4..8.
			this.brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			addBoxHelper(brazod,  40, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			 
			this.brazoiz = new ModelRenderer(this);
			this.brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz,  16, 32, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			 
			this.cabeza = new ModelRenderer(this);
			this.cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(cabeza, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			// This 9-cube box from -4.5, -9, -4.5 encloses the 8-cube head box: x and z -4.5..4.5
			// cover -4..4, and y -9..0 covers -8..0.
			addBoxHelper(cabeza,    28, 46, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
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
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs take the same helper value, once times +1 and once times -1, so they
			// always hold equal and opposite values, for example 0.3 and -0.3.
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// headPitch in degrees becomes radians here, so -45 gives about -0.785.
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		// Passing the renderer's current field_78809_i as mirror makes the assignment in the other
		// overload leave that flag as it was.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}
	
	// Helper that ensures mirroring status is consistent
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		renderer.field_78809_i = mirror;
	    // Texture offsets come first in the helper's parameters but last in this call, after the
	    // scale factor.
	    renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}

}
