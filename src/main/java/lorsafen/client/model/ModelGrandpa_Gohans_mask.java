/*
 * Defines a still model made of one part, cabeza, built from eleven boxes on a 64 by 64 texture.
 * createBodyLayer builds the shape, and the constructor looks the part up by that same name.
 * m_7695_ draws it with the caller's light, overlay and color.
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
import net.minecraft.world.entity.Entity;

public class ModelGrandpa_Gohans_mask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("otaku_world", "model_grandpa_gohans_mask"), "main");
	public final ModelPart cabeza;

	public ModelGrandpa_Gohans_mask(ModelPart root) {
		// The string must match the part name given in createBodyLayer.
		this.cabeza = root.m_171324_("cabeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 12 by 12 by 1 plate spans x -6 to 6 and y -12 to 0. Above it, three pairs mirrored
		// about x 0 step inward: 4 wide at y -14, 3 wide at -16 and 2 wide at -17. At y -20, two
		// 9-long side rails and two 8-long bars, each one unit thick, close a 10 by 9 outline from
		// x -5 to 5 and z -4 to 5. The pose shifts every box by 24 on y.
		partdefinition.m_171599_("cabeza",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 46)
						.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 53)
						.m_171488_(1.0F, -14.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 62)
						.m_171488_(2.0F, -17.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59)
						.m_171488_(1.5F, -16.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 50)
						.m_171488_(-5.0F, -14.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 59)
						.m_171488_(-4.5F, -16.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 62)
						.m_171488_(-4.0F, -17.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 50)
						.m_171488_(-5.0F, -20.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 51)
						.m_171488_(4.0F, -20.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 46)
						.m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 48)
						.m_171488_(-4.0F, -20.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue,  alpha);
	}

	/**
	 * This method has an empty body, so nothing here changes the part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
