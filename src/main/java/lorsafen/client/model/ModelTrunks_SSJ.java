/*
 * Builds and animates a six-part entity model. cabeza carries two child parts, bone2 and bone,
 * made of mirrored cube sets. The constructor fetches the six top-level parts by the names
 * createBodyLayer declares, and m_6973_ writes swing and head angles into them. m_7695_ draws
 * those six with the latest angles, and the two children ride on cabeza, turning with its yaw and
 * pitch. Because the children are built as mirror images, any edit to one needs the matching edit
 * to the other to keep both sides alike.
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

public class ModelTrunks_SSJ<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("otaku_world", "model_trunks_ssj"), "main");
	public final ModelPart piede;
	public final ModelPart pieIz;
	public final ModelPart cuerpo;
	public final ModelPart brazod;
	public final ModelPart brazoiz;
	public final ModelPart cabeza;

	/**
	 * Lookups are by exact string; bone and bone2 are not fetched here and are reachable only
	 * through cabeza.
	 */
	public ModelTrunks_SSJ(ModelPart root) {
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
		// The legs pivot at y 12 and are 12 tall, spanning y 12 to 24. piede sits at x -4 to 0 and
		// pieIz at 0 to 4.
		partdefinition.m_171599_("piede", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("pieIz", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Pivot y 7 with a cube from -7, height 12, gives cuerpo y 0 to 12, where the legs begin.
		partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// brazod's pivot at x -4 with a cube from -4, width 4, places it at x -8 to -4. brazoiz's
		// pivot at 4 with a cube from 0 places it at 4 to 8.
		partdefinition.m_171599_("brazod", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("brazoiz", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		// cabeza has six cubes: the 8-unit inner cube, a 9-unit outer cube half a unit larger on
		// every side, and four 8-deep strips from z -4 to 4. The strips start at y -10 or -11 and
		// end at -9, resting on the outer cube's top. They pair as mirrors, with x -2 width 1
		// matching x 1, and x 2 width 3 matching x -5. Most of them reuse the same (0, 0) offset
		// from m_171514_ as the inner cube, so those share one texture region.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 46).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -11.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -10.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone2 holds sixteen cubes. It pivots at (-4, -8, 0) in cabeza's space, the top edge at x
		// -4 of the inner cube, and the 0.3491 in its pose tilts all sixteen together about that
		// point.
		cabeza.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -3.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-3.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 0.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-2.0F, -3.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-6.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(-4.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-3.0F, -2.0F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-6.0F, -1.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(-4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		// bone is bone2 mirrored across x = 0: pivot x 4 instead of -4, and -0.3491 instead of
		// 0.3491. Each cube's x is the negated sum of its bone2 partner's x and width, so -3 with
		// width 2 gives 1, -6 with width 1 gives 5, and -6 with width 3 gives 3. Cube order, y, z,
		// sizes and texture offsets are unchanged.
		cabeza.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(1.0F, -3.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -3.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(0.0F, -3.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(5.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(2.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(3.0F, -1.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// Texture size 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts receive the same light, overlay and colour values. bone and bone2 are drawn
		// through cabeza rather than here, so they get the same values as their parent.
		piede.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieIz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoiz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use phase factor 0.6662 and legs 1.0, and the added π separates brazod's phase from
		// that of brazoiz. All four angles are multiplied by limbSwingAmount, so a standing entity
		// with amount 0 has every limb at 0.
		this.brazod.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.piede.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0 gives pieIz the same size of angle as piede with the opposite sign, so the legs
		// swing against each other.
		this.pieIz.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		this.brazoiz.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708,
		// and this head yaw also turns bone and bone2.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
