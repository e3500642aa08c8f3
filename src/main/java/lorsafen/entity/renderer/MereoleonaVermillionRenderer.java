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

import lorsafen.entity.MereoleonaVermillionEntity;

/*
 * The renderer of the MereoleonaVermillionEntity
 */
@OnlyIn(Dist.CLIENT)
public class MereoleonaVermillionRenderer {
	
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the handler to be called.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			/*
			 * @param MereoleonaVermillionEntity.entity - the entity to be rendered
			 * @param ModelMereoleona_Vermillion - the model class for the renderer
			 * @param 0.5f - shadowSize
			 */
			RenderingRegistry.registerEntityRenderingHandler(MereoleonaVermillionEntity.entity, renderManager->{
				// The factory builds a new model for each renderer, so no model state is shared
				// with other renderers.
				return new MobRenderer(renderManager, new ModelMereoleona_Vermillion(), 0.5f) {
				    @Override
				    public /**
				     * Returns the location of an entity's texture.
				     */
				    ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otaku_world:textures/entities/mereoleona_vermillion.png");
					}
				};
			});
		}
	}
	
	static public class ModelMereoleona_Vermillion extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		public ModelMereoleona_Vermillion() {
			// The texture sheet is 128 by 128, and every texture offset below must fit inside it.
			// For example, the 18x6x6 box at 0,0 covers 2*(18+6) = 48 by 6+6 = 12 pixels.
			field_78090_t = 128;
			field_78089_u = 128;
			piede = new ModelRenderer(this);
			// Box offsets are relative to the part's pivot. The leg pivots at y 12 and its box is
			// 12 tall, so the foot ends at y 24.
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(piede, 48, 52, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(pieIz, 32, 52, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(cuerpo, 36, 12, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);
			addBoxHelper(cuerpo, 0, 0, -9.0F, -7.2F, -3.0F, 18, 6, 6, 0.0F, false);
			addBoxHelper(cuerpo, 0, 0, -5.0F, 2.0F, -1.0F, 1, 4, 2, 0.0F, false);
			// A depth of 0 makes this box a flat sheet.
			addBoxHelper(cuerpo, 0, 30, -9.0F, -1.2F, 3.0F, 18, 16, 0, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, 0.0F);
			// -0.7854 rad is -45 degrees around x.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			// bone is not drawn directly in func_225598_a_. It is drawn only through cuerpo and
			// takes on cuerpo's pivot and rotation.
			cuerpo.func_78792_a(bone);
			addBoxHelper(bone, 0, 63, -4.0F, 0.0F, -2.8F, 8, 3, 3, 0.0F, false);
			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			addBoxHelper(brazod, 16, 46, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz, 0, 46, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(cabeza, 36, 36, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(cabeza, 0, 12, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
			addBoxHelper(cabeza, 49, 0, -4.0F, 0.0F, 3.0F, 8, 5, 1, 0.0F, false);
			addBoxHelper(cabeza, 36, 29, 0.0F, -11.0F, 0.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(cabeza, 36, 29, -1.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cabeza, 36, 29, 0.0F, -10.0F, -1.0F, 1, 2, 1, 0.0F, false);
		}
		@Override
		public /**
	    This method pushes our model out into the world.
	 */
	 void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only parts that have no parent are drawn here. Drawing a child here as well would
			// draw it twice.
			piede.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pieIz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazod.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brazoiz.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
	    This sets the rotation angle for a modelRenderer
	 */
	 public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		/**
	    This is the meat and potatoes. Every frame you decide which angle to rotate
	    each modelRenderer to, and in what way that rotation happens.
	    float limbSwing is how far you are into the modeled limb swinging process.
	    float limbSwingAmount is to what magnitude you are currently swinging your limbs.
	    float ageInTicks is how many ticks you have existed for.
	    float netHeadYaw is how much you are rotating your head left-right.
	    float headPitch is how much you are rotating your head up-down.
	 */
	 public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two arms are half a cycle apart because of the π phase. The two legs move
			// opposite ways because of their opposite signs. The arms use frequency 0.6662 and the
			// legs 1.0, so arms and legs drift out of step. A limbSwingAmount of 0 leaves all four
			// limbs at 0.
			brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians, so a yaw of 90 becomes 1.5708. Every part under cabeza
			// turns with it.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	
	/**
	 * @param MB - the model part that receives the box
	 */
	@OnlyIn(Dist.CLIENT)
	static public void addBoxHelper(ModelRenderer MB, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float roto) {
		// Passes the part's current mirror flag back in, so the flag stays as it is.
		addBoxHelper(MB, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, roto, MB.field_78809_i);
	}
	
	@OnlyIn(Dist.CLIENT)
	static public void addBoxHelper(ModelRenderer MB, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float roto, boolean mirror) {
		// The flag is kept on the part after this call. Later boxes added through the
		// nine-argument overload inherit it.
		MB.field_78809_i = mirror;
		MB.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, roto, texOffX, texOffY);
	}
}
