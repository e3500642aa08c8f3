/*
 * Builds a client-only entity model out of boxes and registers a renderer that draws
 * SonGohanSSJEntity with it. ModelSon_Gohan's constructor lays out six top-level parts and links
 * eleven bone parts to cabeza. Every box goes through the static addBoxHelper overloads, which set
 * the part's mirror flag before adding the box. func_225597_a_ writes swing and head angles into
 * the part fields, and func_225598_a_ hands the shared drawing arguments to the six top-level
 * parts. ModelRegisterHandler ties the model to the entity type by supplying a MobRenderer factory
 * on ModelRegistryEvent.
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

import lorsafen.entity.SonGohanSSJEntity;

@OnlyIn(Dist.CLIENT)
public class SonGohanSSJRenderer {
	/**
	 * Holds seventeen final ModelRenderer fields, each assigned once in the constructor; only six
	 * of them are drawn directly.
	 */
	public static class ModelSon_Gohan extends EntityModel<Entity> {
		private final ModelRenderer piede;
		private final ModelRenderer pieIz;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazod;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cabeza;
		private final ModelRenderer bone11;
		private final ModelRenderer bone10;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public ModelSon_Gohan() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The func_78793_a point and the box range add up: piede's box runs y 0 to 12 from a
			// point at y 12, giving 12 to 24. That sits directly below cuerpo's 0 to 12, which
			// comes from 7 plus -7 to 5.
			piede = new ModelRenderer(this);
			piede.func_78793_a(-2f, 12f, 0f);
            addBoxHelper(piede,44, 0, -2f, 0f, -2f, 4, 12, 4, 0f, false);

			pieIz = new ModelRenderer(this);
			pieIz.func_78793_a(2f, 12f, 0f);
            addBoxHelper(pieIz,16, 42, -2f, 0f, -2f, 4, 12, 4, 0f,false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0f, 7f, 0f);
            addBoxHelper(cuerpo,28, 30, -4f, -7f, -2f, 8, 12, 4, 0f,false);

			brazod = new ModelRenderer(this);
			brazod.func_78793_a(-4f, 0f, 0f);
            // brazod's box runs x -4 to 0 from a point at x -4, giving -8 to -4. brazoiz runs 0 to
            // 4 from x 4, giving 4 to 8, so both arms sit outside the body's x -4 to 4.
            addBoxHelper(brazod,0, 34, -4f, 0f, -2f, 4, 12, 4, 0f,false);

			brazoiz = new ModelRenderer(this);
			brazoiz.func_78793_a(4f, 0f, 0f);
            addBoxHelper(brazoiz,32, 14, 0f, 0f, -2f, 4, 12, 4, 0f,false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0f, 0f, 0f);
            addBoxHelper(cabeza,0, 18, -4f, -8f, -4f, 8, 8, 8, 0f,false);
            // The second head box starts half a unit further out on x and z and one unit higher,
            // and is 9 units wide, so it encloses the 8-unit box: x -4.5 to 4.5 around -4 to 4,
            // and y -9 to 0 around -8 to 0.
            addBoxHelper(cabeza,0, 0, -4.5f, -9f, -4.5f, 9, 9, 9, 0f,false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-1f, -6f, -4f);
			// Every bone is passed to cabeza.func_78792_a. Because func_225598_a_ calls only the
			// six top-level parts, this link is the only route in this code by which the bone
			// boxes are reached.
			cabeza.func_78792_a(bone11);
			// These angles are written once here. func_225597_a_ never touches any bone, so the
			// bone angles stay fixed while cabeza's own yaw and pitch change.
			setRotationAngle(bone11, 0f, 0.0f, 0.4363f);
            addBoxHelper(bone11,36, 10, -1f, -1f, -1f, 2, 3, 1, 0f,false);
            addBoxHelper(bone11,4, 6, 0f, -2f, -1f, 1, 1, 1, 0f,false);
            addBoxHelper(bone11,5, 0, -1f, 2f, -1f, 1, 2, 1, 0f,false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0f, -3f, 4f);
			cabeza.func_78792_a(bone10);
			setRotationAngle(bone10, -0.4363f, 0.0f, 0.0f);
            addBoxHelper(bone10,12, 34, -3.5f, -1f, 0f, 3, 3, 1, 0f,false);
            addBoxHelper(bone10,5, 0, -2.5f, -3f, 0f, 1, 2, 1, 0f,false);
            addBoxHelper(bone10,5, 0, 1.5f, -4f, 0f, 1, 2, 1, 0f,false);
            addBoxHelper(bone10,12, 34, 0.5f, -2f, 0f, 3, 3, 1, 0f,false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4f, -6f, 2f);
			cabeza.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2618f, 0.0f, 0.2618f);
            addBoxHelper(bone9,0, 50, -1f, -1f, -2f, 1, 2, 4, 0f,false);
            addBoxHelper(bone9,0, 18, -1f, -3f, -1f, 1, 2, 3, 0f,false);
            addBoxHelper(bone9,5, 0, -1f, -5f, 0f, 1, 2, 1, 0f,false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(4f, -7f, -1f);
			cabeza.func_78792_a(bone8);
			setRotationAngle(bone8, -0.5236f, 0.0873f, 0.3491f);
            addBoxHelper(bone8,0, 18, -1f, -1f, -2f, 1, 2, 3, 0f,false);
            addBoxHelper(bone8,0, 6, -1f, -2f, -1f, 1, 1, 2, 0f,false);
            addBoxHelper(bone8,4, 6, -1f, -3f, 0f, 1, 1, 1, 0f,false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3f, -5f, 2f);
			cabeza.func_78792_a(bone7);
			setRotationAngle(bone7, -0.2618f, 0.0f, -0.2618f);
            addBoxHelper(bone7,0, 0, -1f, -3f, -2f, 1, 3, 3, 0f,false);
            addBoxHelper(bone7,39, 0, -1f, -5f, -1f, 1, 2, 2, 0f,false);
            addBoxHelper(bone7,5, 0, -1f, -7f, 0f, 1, 2, 1, 0f,false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4f, -8f, 1f);
			cabeza.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618f, 0.0f, 0.0873f);
            addBoxHelper(bone6,44, 47, -1f, -2f, -2f, 3, 2, 4, 0f,false);
            addBoxHelper(bone6,36, 6, 0f, -4f, -1f, 2, 2, 2, 0f,false);
            addBoxHelper(bone6,5, 0, 1f, -6f, -0.5f, 1, 2, 1, 0f,false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0f, -8f, 0f);
			cabeza.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745f, 0.0f, 0.0f);
            addBoxHelper(bone5,27, 0, -2f, -2f, -1f, 4, 2, 4, 0f,false);
            addBoxHelper(bone5,24, 18, -1f, -5f, 0f, 2, 3, 2, 0f,false);
            addBoxHelper(bone5,5, 0, -0.5f, -7f, 0.5f, 1, 2, 1, 0f,false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0f, -8f, 3f);
			cabeza.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491f, 0.0f, 0.0f);
            addBoxHelper(bone4,48, 16, -2f, -1f, -1f, 4, 3, 3, 0f,false);
            addBoxHelper(bone4,32, 51, -2f, -3f, -1f, 4, 2, 2, 0f,false);
            addBoxHelper(bone4,0, 23, -1f, -5f, -1f, 2, 2, 1, 0f,false);
            addBoxHelper(bone4,5, 0, -0.5f, -7f, -1f, 1, 2, 1, 0f,false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4f, -7f, 1f);
			cabeza.func_78792_a(bone3);
			setRotationAngle(bone3, 0f, 0.0f, -0.1745f);
            addBoxHelper(bone3,16, 34, -2f, -2f, -1f, 2, 2, 4, 0f,false);
            addBoxHelper(bone3,52, 31, -2f, -4f, -1f, 2, 2, 3, 0f,false);
            addBoxHelper(bone3,39, 0, -2f, -6f, 0f, 1, 2, 2, 0f,false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1f, -8f, -3f);
			cabeza.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2618f, 0.0f, 0.0f);
            addBoxHelper(bone2,32, 46, -2f, -1f, -1f, 5, 2, 3, 0f,false);
            addBoxHelper(bone2,48, 27, -1f, -2f, -1f, 4, 1, 3, 0f,false);
            addBoxHelper(bone2,36, 6, 1f, -4f, 0f, 2, 2, 2, 0f,false);
            addBoxHelper(bone2,24, 24, -1f, -3f, 1f, 2, 1, 1, 0f,false);
            addBoxHelper(bone2,5, 0, -1f, -5f, 1f, 1, 2, 1, 0f,false);
            addBoxHelper(bone2,5, 0, 1f, -6f, 1f, 1, 2, 1, 0f,false);


			bone = new ModelRenderer(this);
			bone.func_78793_a(-2f, -8f, -2f);
			cabeza.func_78792_a(bone);
			setRotationAngle(bone, -0.2618f, 0.0f, -0.1745f);
            addBoxHelper(bone,48, 22, -2f, -1f, -2f, 4, 2, 3, 0f,false);
            addBoxHelper(bone,36, 6, -1f, -3f, -1f, 2, 2, 2, 0f,false);
            addBoxHelper(bone,5, 0, -1f, -5f, 0f, 1, 2, 1, 0f,false);
		}

		/**
		 * Passes the same matrix stack, vertex builder, light, overlay and colour unchanged to
		 * each top-level part, in the order legs, body, arms, head.
		 */
		@Override

		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int overlay, float red, float green, float blue, float alpha) {
			piede.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			pieIz.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			cuerpo.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			brazod.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			brazoiz.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
			cabeza.func_228309_a_(ms, vb, light, overlay, red, green, blue, alpha);
		}


		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. It is called only
		 * on bone parts, in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b value scaled by limbSwingAmount, with pieIz
			// negated, so their angles are always opposite. A value of 0.5 with limbSwingAmount
			// 0.8 gives pieIz -0.4 and piede 0.4. A limbSwingAmount of 0 leaves all four limbs at
			// 0.
			this.pieIz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazoiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The arms use a rate of 0.6662 per unit of limbSwing against 1.0 for the legs, so arm
			// and leg motion drift apart. brazod adds π to its argument, which offsets it from
			// brazoiz.
			this.brazod.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.piede.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.29577951308232, which is 180 over π, turns degrees into radians: a
			// netHeadYaw of 90 gives about 1.571, and a headPitch of 45 gives about 0.785.
			this.cabeza.field_78796_g = netHeadYaw / 57.29577951308232F;
			this.cabeza.field_78795_f = headPitch / 57.29577951308232F;
		}
	}

	/**
	 * It adds box with default mirroring as defined in render.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		// Passing renderer.field_78809_i back in reassigns the flag its current value, so the box
		// takes whatever mirroring the part already has.
		addBoxHelper(renderer, texU, texV, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	/**
	 * It adds box with custom mirroring.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		// The flag is set before the box is added and is not restored, so it carries over to later
		// boxes on the same part; every call in the constructor passes false explicitly. The
		// texture coordinates come first in this helper but are passed last to func_217178_a.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texU, texV);
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer instance, so a new ModelSon_Gohan is
			// built each time the factory is invoked with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(SonGohanSSJEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size; the anonymous subclass only supplies the
				// texture.
				return new MobRenderer(renderManager, new ModelSon_Gohan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture location for any entity passed in; the argument
						// is ignored.
						return new ResourceLocation("otaku_world:textures/entities/son_gohan_ssj.png");
					}
				};
			});
		}
	}
}
