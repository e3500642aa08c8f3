/*
 * Registers a client-side renderer for one entity type that draws its model twice: once with the
 * base texture and once more through GlowingLayer with a separate glow texture. The factory gives
 * each renderer a new ModelTetsuo_Shima and attaches one GlowingLayer to it while the renderer is
 * being constructed. The model builds seven parts in its constructor, with bone hung off cuerpo,
 * and func_225597_a_ writes the limb and head angles that both drawing passes then use.
 */
package lorsafen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import lorsafen.entity.TetsuoShimaEntity;

@OnlyIn(value = Dist.CLIENT)
public class TetsuoShimaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TetsuoShimaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTetsuo_Shima(), 0.5f) {
					{
						// This instance initializer runs once for each renderer the factory
						// builds, so each renderer gets exactly one GlowingLayer bound to itself.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otaku_world:textures/entities/tetsuo_shima.png");
					}
				};
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);

		}

		@Override
		public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int packedLight,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation for the glow texture is built on every call and passed to
			// RenderType.func_228652_i_ to get the buffer this pass writes into.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("otaku_world:textures/entities/tetsuo_shima_glow.png")));
			// Draws the same model again, using a fixed light value in place of the packedLight
			// this layer received, and full white, opaque colour. The parts are not re-posed here;
			// they keep the angles already stored in the model's fields.
			this.func_215332_c().func_225598_a_(matrixStack, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	public static class ModelTetsuo_Shima extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;

		public ModelTetsuo_Shima() {
			// This model uses 128 for both values, not 64, so its texture offsets range over a
			// larger sheet than the other models in this package.
			field_78090_t = 128; field_78089_u = 128;
	
			piede = new ModelRenderer(this);
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(piede, 16, 50, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
	
			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(pieIz, 0, 50, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
	
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(cuerpo, 32, 14, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);
	
			bone = new ModelRenderer(this);
			// bone's pivot at y -7 and z 2 sits at the top edge of cuerpo's box, on its back face.
			bone.func_78793_a(0.0F, -7.0F, 2.0F);
			cuerpo.func_78792_a(bone);
			// 0.1745 radians is about 10 degrees of tilt about x.
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			// An 8 by 21 by 1 panel hangs 21 units down from bone's pivot, well past the body box,
			// which is only 12 tall. Because bone is a child of cuerpo and left out of the render
			// list, it is drawn only through cuerpo.
			addBoxHelper(bone, 32, 32, -4.0F, 0.0F, 0.0F, 8, 21, 1, 0.0F, false);
	
			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			addBoxHelper(brazod, 16, 34, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
	
			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz, 0, 34, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
	
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(cabeza, 0, 18, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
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
			// Example with limbSwing 0 and limbSwingAmount 1: brazoiz gets func_76134_b(0), and
			// brazod gets the same function at π. The legs use rate 1.0 with factors 1 and -1, so
			// they stay equal and opposite.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
			
			// mirar
			
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Both look angles are divided by 180/π, turning degrees into radians, so -30 degrees
			// of pitch becomes about -0.5236.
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
		renderer.field_78809_i = mirror;
		// The box gets an empty name, with texU and texV passed last, after the corner, the sizes
		// and delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
