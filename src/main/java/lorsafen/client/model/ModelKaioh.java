/*
 * Builds and moves a six-part model on a 128 by 128 texture. createBodyLayer lays out piede,
 * pieIz, cuerpo, brazod, brazoiz and cabeza, and the constructor fetches each one by the same
 * string. m_6973_ writes rotation fields on five of them from limbSwing, limbSwingAmount,
 * netHeadYaw and headPitch. m_7695_ draws all six in declaration order with the caller's light,
 * overlay and color.
 */
package lorsafen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelKaioh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("otaku_world", "model_kaioh"), "main");
	public final ModelPart piede;
	public final ModelPart pieIz;
	public final ModelPart cuerpo;
	public final ModelPart brazod;
	public final ModelPart brazoiz;
	public final ModelPart cabeza;

	public ModelKaioh(ModelPart root) {
		this.piede = root.m_171324_("piede");
		this.pieIz = root.m_171324_("pieIz");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazod = root.m_171324_("brazod");
		this.brazoiz = root.m_171324_("brazoiz");
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots and boxes are chosen so the pieces meet. piede and pieIz pivot at y 12 with boxes
		// from -7 to 12, covering y 5 to 24. cuerpo covers -12 to 5, so its bottom sits on the
		// pieces below it.
		partdefinition.m_171599_("piede",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 39)
						.m_171488_(-3.0F, -7.0F, -2.0F, 5.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("pieIz",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 0)
						.m_171488_(-2.0F, -7.0F, -2.0F, 5.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("cuerpo",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18)
						.m_171488_(-5.0F, -12.0F, -2.0F, 10.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm part pivots at the body's top corner (x -5 or 5, y -12) and extends 17 down to
		// y 5. brazod covers x -10 to -5 and brazoiz covers 5 to 10, flush with the body's sides.
		partdefinition.m_171599_("brazod",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 44)
						.m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("brazoiz",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 44)
						.m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -12.0F, 0.0F));

		// Both boxes share a pivot at y -12. The 9-unit box starts half a unit out from the 8-unit
		// cube, so it wraps it by half a unit on every side except the bottom, where both end at
		// 0.
		partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 28)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piede.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieIz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoiz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch) {
		// brazod and brazoiz use the same 0.6662 rate, but brazod adds Math.PI inside the call,
		// which shifts its phase. All four limb values are multiplied by limbSwingAmount, so an
		// amount of 0 puts every limb at 0.
		this.brazod.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same call value at rate 1.0 with signs +1 and -1, so they are always
		// equal and opposite. For example, a call value of 0.5 with limbSwingAmount 0.8 gives
		// piede 0.4 and pieIz -0.4.
		this.piede.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pieIz.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.brazoiz.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708,
		// and a headPitch of 45 about 0.7854. Yaw goes into f_104204_, and pitch goes into
		// f_104203_, the same field the limbs set.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
