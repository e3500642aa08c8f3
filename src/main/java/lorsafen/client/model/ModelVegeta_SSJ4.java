/*
 * Declares and moves a six-part humanoid whose body carries one child piece and whose head carries
 * twelve, on a 128 by 128 texture. createBodyLayer builds that tree. The constructor keeps only
 * the six root-level parts, found by the names used there. m_6973_ writes walk- and look-based
 * values into the legs, arms and cabeza. m_7695_ draws the six root parts, and the child pieces
 * travel with cuerpo or cabeza. Values written by m_6973_ persist in the parts between calls.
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

public class ModelVegeta_SSJ4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("otaku_world", "model_vegeta_ssj4"), "main");
	public final ModelPart piede;
	public final ModelPart pieIz;
	public final ModelPart cuerpo;
	public final ModelPart brazod;
	public final ModelPart brazoiz;
	public final ModelPart cabeza;

	/**
	 * Only root-level names are looked up from root. bone13 and the head pieces sit one level
	 * down, under cuerpo and cabeza, so they get no fields.
	 */
	public ModelVegeta_SSJ4(ModelPart root) {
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
		// Legs, body and arms keep the same box sizes and pose points as the other humanoid models
		// here, with their own texture origins on the larger sheet.
		partdefinition.m_171599_("piede", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("pieIz", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// cuerpo is kept as a PartDefinition because bone13 is added to it on the next line.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// bone13's pose (0, 2, 1) is measured from cuerpo's pose at (0, 7, 0). It moves only with
		// the body, which m_6973_ never writes.
		cuerpo.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 41).m_171488_(-1.0F, -5.0F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		partdefinition.m_171599_("brazod", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("brazoiz", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		// Apart from the centred boxes, and three small boxes at x 1 that stack upward to y -14,
		// the head's nineteen boxes come in pairs reflected across x = 0. For example, the 3-cubes
		// with texture origin (48, 28) sit at x 4 to 7 and -7 to -4, and the plates with origin
		// (0, 5) sit at x 2 to 5 and -5 to -2.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(47, 50).m_171488_(1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 54).m_171488_(1.0F, -13.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 50).m_171488_(1.0F, -14.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 28).m_171488_(4.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(4.0F, -2.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-6.0F, -2.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 28).m_171488_(-7.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-5.0F, 1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 34).m_171488_(-2.0F, 0.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-1.0F, 4.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(3.0F, 0.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(4.0F, 3.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(2.0F, -3.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-5.0F, -3.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-5.0F, 3.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-5.0F, 0.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each of the twelve pieces added to cabeza is posed relative to the head, so the head
		// values from m_6973_ carry all of them. None is a field, so m_6973_ cannot move any one
		// of them on its own.
		cabeza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, -4.0F, 0.0F, 0.0F, -0.6109F));
		cabeza.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 4).m_171488_(2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 2.0F, 1.5708F, -0.0873F, -1.6581F));
		cabeza.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(2.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 4).m_171488_(4.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 4).m_171488_(-2.0682F, 0.0896F, -0.1736F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 4.0F, 1.5708F, -0.0873F, -1.3963F));
		cabeza.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 12).m_171488_(-7.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-5.0F, -2.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, -1.5708F, 0.0873F, 1.309F));
		cabeza.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 8).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 46).m_171488_(-2.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 3.0F, 0.0873F, 0.0F, 0.0F));
		cabeza.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(49, 43).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-4.0F, -2.5F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(-5.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, 0.0873F, 0.3491F, 1.7453F));
		// bone2 is the one head piece placed with the three-value pose, so it takes no extra pose
		// values of its own. Its five boxes narrow from 5 to 1 wide as they rise from y -1 to -8.
		cabeza.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-1.5F, -4.0F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.0F, -6.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 4).m_171488_(-0.5F, -7.0F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(0.0F, -8.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -8.0F, 0.0F));
		cabeza.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -6.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, -3.0F, -0.3491F, 0.0F, 0.0F));
		// Six boxes form two columns of three, at x 0 to 3 and x -4 to -1. Each column narrows
		// upward from 3 to 2 to 1 wide.
		cabeza.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 34).m_171488_(0.5F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 16).m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 16).m_171488_(-3.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 34).m_171488_(-3.5F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.2618F, 0.0F, 0.0F));
		cabeza.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 4).m_171488_(-4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, -3.0F, 0.0F, 0.5236F, 0.6981F));
		cabeza.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, -2.0F, -0.2618F, 0.0F, 0.7854F));
		cabeza.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 39).m_171488_(-2.0F, 2.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 4).m_171488_(-1.0F, 4.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 3.0F, 0.3491F, 0.0F, 0.0F));
		// 128 is needed across. The box at texture origin (55, 55), 3 by 3 by 2, takes 2×(3+2)=10
		// columns under the usual box layout and ends at 65, past a 64-wide sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root parts in a fixed order with identical arguments. bone13 and the twelve
	 * head pieces are not named here and come with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piede.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieIz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoiz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The lines run in a different order from the other models. Each one writes a different part
	 * from the inputs alone, so their order does not change the result. The arm phases differ by
	 * π, and the legs get equal values of opposite sign.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.pieIz.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.brazoiz.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazod.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.piede.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A headPitch of -45 gives about -0.7854,
		// and netHeadYaw is converted the same way.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
