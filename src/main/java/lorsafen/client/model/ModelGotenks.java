/*
 * Builds and animates a blocky humanoid with two legs, a torso, two arms and a head that carries
 * nine attached pieces. createBodyLayer defines every box, texture offset and pivot, and the
 * constructor pulls the six top-level parts out of the baked root by the same names. The draw
 * override renders those six parts, and the pose override rewrites the leg, arm and head angles
 * from walk and look inputs. The angles are stored on the shared part objects, so drawing uses
 * whatever the pose override last wrote.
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

public class ModelGotenks<T extends Entity> extends EntityModel<T> {
	/**
	 * Key otaku_world:model_gotenks with layer main; the layer baked for this key must contain the
	 * part names the constructor asks for, or those lookups fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("otaku_world", "model_gotenks"), "main");
	/**
	 * Legs; the pose override always gives piede and pieIz equal and opposite swing angles.
	 */
	public final ModelPart piede;
	public final ModelPart pieIz;
	public final ModelPart cuerpo;
	public final ModelPart brazod;
	public final ModelPart brazoiz;
	/**
	 * Head; the nine bone parts are its children, so its yaw and pitch move them too.
	 */
	public final ModelPart cabeza;

	/**
	 * Fetches each top-level part by the exact string used in createBodyLayer; the bones are
	 * reached only through cabeza.
	 */
	public ModelGotenks(ModelPart root) {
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
		// Identical 4x9x4 leg boxes hang from pivots at y 15, one at x -2 and one at x 2, so they
		// cover x -4 to 0 and 0 to 4 and differ only in texture offset.
		partdefinition.m_171599_("piede", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("pieIz", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, 0.0F));
		// A box from y -2 to 7 around a pivot at y 8 spans y 6 to 15, which runs from the arm
		// pivots down to the leg pivots; its x -4 to 4 matches the legs' combined width.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// Arm boxes start at -4 and at 0, each 4 wide, around pivots at x -4 and 4, which gives x
		// -8 to -4 and 4 to 8, flush with the torso's sides.
		partdefinition.m_171599_("brazod", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("brazoiz", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 0.0F));
		// The 8x8x8 core starts at (-4,-8,-4), and the 9x9x9 box from (-4.5,-9,-4.5) encloses it:
		// 0.5 larger on each side and 1 taller on top. Three narrowing boxes then stack from y -8
		// up to -14.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 13).m_171488_(1.0F, -11.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 34).m_171488_(1.0F, -13.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 16).m_171488_(1.0F, -14.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		cabeza.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-2.0F, -1.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 21).m_171488_(2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 2.0F, 1.5708F, -0.0873F, -1.6581F));
		cabeza.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(2.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 30).m_171488_(4.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 32).m_171488_(-2.0682F, 0.0896F, -0.1736F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 4.0F, 1.5708F, -0.0873F, -1.3963F));
		cabeza.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 43).m_171488_(-6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 47).m_171488_(-5.0F, -2.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 1.0F, -1.5708F, 0.0873F, 1.309F));
		cabeza.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 4).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-2.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 3.0F, 0.0873F, 0.0F, 0.0F));
		cabeza.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 34).m_171488_(-4.0F, -2.5F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(-5.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, 0.0873F, 0.3491F, 1.7453F));
		// bone2 has an offset but no rotation. Its five boxes narrow upward with widths 5, 4, 3, 2
		// and 1, and each is centred on x 0.5, for example -2 + 5/2 and -1 + 3/2.
		cabeza.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 24).m_171488_(-1.5F, -4.0F, -0.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-1.0F, -6.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 19).m_171488_(-0.5F, -7.0F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 7).m_171488_(0.0F, -8.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -8.0F, 0.0F));
		cabeza.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -6.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, -3.0F, -0.3491F, 0.0F, 0.0F));
		cabeza.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 43).m_171488_(0.5F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 34).m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 40).m_171488_(-3.0F, -6.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 13).m_171488_(-3.5F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-4.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts with the caller's pose stack, light, overlay and colour; the
	 * bones are drawn as part of cabeza.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use limbSwing times 1.0 and differ only in sign, so they always get the same
		// angle in opposite directions. With limbSwingAmount 0, every limb angle set here is 0.
		this.pieIz.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance 0.6662 per unit of limbSwing against the legs' 1.0. At limbSwing 10 the
		// arm argument is 6.662 and the leg argument is 10, so arms and legs do not stay in step.
		this.brazoiz.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument puts brazod half a turn out of phase with brazoiz.
		this.brazod.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.piede.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so netHeadYaw 90 becomes about 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_, and each call replaces the earlier head
		// angles rather than adding to them.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
