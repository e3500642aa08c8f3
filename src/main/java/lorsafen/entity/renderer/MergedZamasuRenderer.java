/*
 * Builds and registers the client-side renderer for the merged Zamasu mob. A Forge event handler
 * registers a MobRenderer factory that pairs a new hand-built model with one fixed texture and a
 * 0.5 shadow. The model builds its parts once in its constructor, poses the legs, arms and head
 * each frame from walk and look inputs, then draws the six top-level parts, and their attached
 * child parts are drawn with them. The two static box helpers add each textured box after setting
 * the mirror flag that box uses.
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

import lorsafen.entity.MergedZamasuEntity;

/*
 * The renderer of the MergedZamasuEntity
 */
@OnlyIn(Dist.CLIENT)
public class MergedZamasuRenderer {
	
	/**
	 * Holds the registration hook; because registerModels is an instance method, it runs only if
	 * an instance of this class is registered on the event bus.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			/*
			 * @param MergedZamasuEntity.entity - the entity to be rendered
			 * @param ModelMerged_Zamasu - the model class for the renderer
			 * @param 0.5f - shadowSize
			 */
			RenderingRegistry.registerEntityRenderingHandler(MergedZamasuEntity.entity, renderManager->{
				// The factory builds a new model for each renderer it creates; 0.5f is the shadow
				// radius.
				return new MobRenderer(renderManager, new ModelMerged_Zamasu(), 0.5f) {
				    @Override
				    public /**
				     * Returns the location of an entity's texture.
				     */
				    ResourceLocation func_110775_a(Entity entity) {
						// Namespace and path must match the texture's asset location, or the
						// entity is drawn with the missing-texture pattern; a new ResourceLocation
						// is made on every call.
						return new ResourceLocation("otaku_world:textures/entities/merged_zamasu.png");
					}
				};
			});
		}
	}
	
	/**
	 * A biped-style model: legs, body, arms and head hang from fixed pivots, and the extra pieces
	 * on the right arm and the head are child parts that move with their parent.
	 */
	static public class ModelMerged_Zamasu extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		/**
		 * bone10 hangs from brazod and bone11 hangs from bone10, so bone11 follows both of their
		 * rotations plus the arm swing.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		/**
		 * These eight parts are children of cabeza, so they turn with the head's yaw and pitch.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone9;
		/**
		 * Parts are built once here, and each child's angles are fixed here; only the six
		 * top-level parts get new angles each frame.
		 */
		public ModelMerged_Zamasu() {
			// UV space is 128 by 128, so every texture offset plus the box's unfolded size must
			// stay within it.
			field_78090_t = 128;
			field_78089_u = 128;
			piede = new ModelRenderer(this);
			// The pivot sits at hip height (y 12), and the box below spans y 0 to 12 from it, so
			// the leg hangs from the hip and swings around that point.
			piede.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(piede, 52, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2.0F, 12.0F, 0.0F);
			addBoxHelper(pieIz, 0, 52, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 7.0F, 0.0F);
			addBoxHelper(cuerpo, 0, 36, -4.0F, -7.0F, -2.0F, 8, 12, 4, 0.0F, false);
			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4.0F, 0.0F, 0.0F);
			addBoxHelper(brazod, 24, 43, -5.0F, 0.0F, -3.0F, 5, 9, 6, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-3.0F, 5.0F, -2.0F);
			// Angles are in radians: 0.3491 is about 20 degrees forward tilt relative to the arm.
			setRotationAngle(bone10, 0.3491F, 0.0F, 0.0F);
			// Attaching to brazod means this part is drawn only through brazod's render call and
			// inherits its transform.
			brazod.func_78792_a(bone10);
			addBoxHelper(bone10, 0, 0, -3.0F, -1.0F, -10.0F, 6, 6, 12, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 5.0F, -10.0F);
			// About -35 degrees, applied on top of bone10's +20, so this piece leans back roughly
			// 15 degrees relative to the arm.
			setRotationAngle(bone11, -0.6109F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			addBoxHelper(bone11, 26, 26, -4.0F, -7.0F, -9.0F, 8, 7, 10, 0.0F, false);
			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4.0F, 0.0F, 0.0F);
			addBoxHelper(brazoiz, 46, 46, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(cabeza, 28, 10, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(cabeza, 0, 18, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false);
			addBoxHelper(cabeza, 24, 0, -2.0F, -7.0F, -5.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(cabeza, 34, 7, -4.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cabeza, 40, 43, 1.0F, -11.0F, -1.0F, 2, 3, 3, 0.0F, false);
			addBoxHelper(cabeza, 24, 43, 1.0F, -13.0F, 0.0F, 1, 2, 2, 0.0F, false);
			addBoxHelper(cabeza, 0, 36, 1.0F, -14.0F, 1.0F, 1, 1, 1, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.0F, -4.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.6109F);
			cabeza.func_78792_a(bone);
			addBoxHelper(bone, 24, 0, 0.0F, 0.5F, -1.0F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone, 34, 7, 1.0F, 0.5F, -1.0F, 1, 2, 1, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, -9.0F, 2.0F);
			// 1.5708 is 90 degrees about x, so the box is stood on end before the small y and z
			// turns.
			setRotationAngle(bone8, 1.5708F, -0.0873F, -1.6581F);
			cabeza.func_78792_a(bone8);
			addBoxHelper(bone8, 24, 7, -2.0F, -1.0F, 1.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(bone8, 24, 10, 2.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.0F, -2.0F, 4.0F);
			setRotationAngle(bone7, 1.5708F, -0.0873F, -1.3963F);
			cabeza.func_78792_a(bone7);
			addBoxHelper(bone7, 46, 0, -1.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone7, 18, 52, 2.0F, -3.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone7, 24, 10, 4.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone7, 24, 10, -2.0682F, 0.0896F, -0.1736F, 2, 1, 1, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, -1.0F, 1.0F);
			setRotationAngle(bone6, -1.5708F, 0.0873F, 1.309F);
			cabeza.func_78792_a(bone6);
			addBoxHelper(bone6, 38, 0, -3.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone6, 30, 10, -6.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone6, 18, 52, -5.0F, -2.5F, 0.0F, 2, 2, 1, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.0F, -7.0F, 3.0F);
			setRotationAngle(bone5, 0.0873F, 0.0F, 0.0F);
			cabeza.func_78792_a(bone5);
			addBoxHelper(bone5, 47, 43, -2.0F, -3.0F, 0.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(bone5, 20, 36, -2.0F, -6.0F, 0.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(bone5, 34, 7, -2.0F, -8.0F, 0.0F, 1, 2, 1, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, -8.0F, 0.0F);
			setRotationAngle(bone3, 0.0873F, 0.3491F, 1.7453F);
			cabeza.func_78792_a(bone3);
			addBoxHelper(bone3, 39, 4, -1.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone3, 0, 7, -4.0F, -2.5F, -2.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone3, 30, 10, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -8.0F, 0.0F);
			// No angles are set, so bone2 keeps the default zero rotation and only offsets from
			// the head pivot.
			cabeza.func_78792_a(bone2);
			addBoxHelper(bone2, 24, 0, -2.0F, -1.0F, -1.0F, 5, 3, 4, 0.0F, false);
			addBoxHelper(bone2, 52, 26, -1.5F, -4.0F, -0.5F, 4, 3, 3, 0.0F, false);
			addBoxHelper(bone2, 0, 7, -1.0F, -6.0F, 0.0F, 3, 2, 2, 0.0F, false);
			addBoxHelper(bone2, 24, 10, -0.5F, -7.0F, 0.5F, 2, 1, 1, 0.0F, false);
			addBoxHelper(bone2, 30, 10, 0.0F, -8.0F, 0.5F, 1, 1, 1, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -8.0F, -3.0F);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			cabeza.func_78792_a(bone4);
			addBoxHelper(bone4, 0, 0, -2.0F, -3.0F, -1.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(bone4, 30, 10, -1.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone4, 0, 18, -1.5F, -6.0F, -0.5F, 2, 3, 2, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 3.0F);
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
			cabeza.func_78792_a(bone9);
			addBoxHelper(bone9, 0, 23, 0.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
			addBoxHelper(bone9, 12, 52, 0.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone9, 8, 7, 1.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone9, 8, 7, -3.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone9, 12, 52, -3.5F, -5.0F, 0.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(bone9, 0, 23, -4.0F, -3.0F, 0.0F, 3, 3, 1, 0.0F, false);
		}
		/**
		 * Only parts with no parent are drawn here; a newly added part must either be attached
		 * with the child-adding call or drawn here, or it will not show.
		 */
		@Override
		public /**
	    This method pushes our model out into the world.
	 */
	 void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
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
			// Stored angles are radians about x, y and z, applied at the part's pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the swinging and looking angles every frame, overwriting any rest angle these
		 * six parts had.
		 */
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
			// Same cosine as piede but negated, so the legs move in opposite phase: with limbSwing
			// at pi and limbSwingAmount 0.5, piede gets -0.5 and pieIz gets 0.5.
			pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use frequency 0.6662 against the legs' 1.0, so legs swing faster than arms at
			// the same limbSwing.
			brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi flips the cosine, so the right arm mirrors the left: at limbSwing 0 and
			// amount 1, brazoiz is 1 and brazod is -1.
			brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	
	/**
	 * @param MB - the model part that receives the box
	 */
	@OnlyIn(Dist.CLIENT)
	static public void addBoxHelper(ModelRenderer MB, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float roto) {
		// Passes the part's current mirror flag, so the box inherits whatever the last explicit
		// call on that part left set.
		addBoxHelper(MB, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, roto, MB.field_78809_i);
	}
	
	/**
	 * Every box call in this file goes through this overload with mirror false.
	 */
	@OnlyIn(Dist.CLIENT)
	static public void addBoxHelper(ModelRenderer MB, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float roto, boolean mirror) {
		// The flag must be set before the box is added because the new box reads it when created,
		// and it stays set on the part for later boxes.
		MB.field_78809_i = mirror;
		// The empty string is passed as the box's name; roto grows the box evenly on all sides
		// without changing its texture mapping.
		MB.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, roto, texOffX, texOffY);
	}
}
