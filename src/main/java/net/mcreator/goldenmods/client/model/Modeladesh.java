/*
 * Defines a seven-part entity model. createBodyLayer builds a mesh of named parts and their cubes
 * on a 32 by 32 layer. The constructor takes a root ModelPart that must hold parts under those
 * same names. m_6973_ rewrites the part angles on each call from limb swing and head yaw and
 * pitch, and m_7695_ hands all seven parts the same pose stack, vertex consumer, light, overlay
 * and colour.
 */
package net.mcreator.goldenmods.client.model;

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

public class Modeladesh<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_mods_forge_1_20_1", "modeladesh"), "main");
	/**
	 * Each field holds the part fetched under its own name in the constructor; being final, they
	 * are set there once and only their angle fields change afterwards.
	 */
	public final ModelPart JARD;
	public final ModelPart queue;
	public final ModelPart JAG;
	public final ModelPart JARG;
	public final ModelPart JAD;
	public final ModelPart tete;
	public final ModelPart corp;

	/**
	 * The seven strings must match the names passed to m_171599_ on partdefinition in
	 * createBodyLayer; the cube_r children are not fetched here.
	 */
	public Modeladesh(ModelPart root) {
		this.JARD = root.m_171324_("JARD");
		this.queue = root.m_171324_("queue");
		this.JAG = root.m_171324_("JAG");
		this.JARG = root.m_171324_("JARG");
		this.JAD = root.m_171324_("JAD");
		this.tete = root.m_171324_("tete");
		this.corp = root.m_171324_("corp");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// JARD, JAG, JARG and JAD share one box and differ only in texture offset and pivot, which
		// sits at x of -1.5 or 1.5 and z of 2.9934 or -3.0066, so the four pivots form a
		// rectangle.
		partdefinition.m_171599_("JARD", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-0.5F, -0.0307F, -0.4934F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0307F, 2.9934F));

		partdefinition.m_171599_("queue", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-0.5F, -2.4307F, 0.0066F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.4307F, 3.4934F));

		partdefinition.m_171599_("JAG", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-0.5F, -0.0307F, -0.4934F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0307F, -3.0066F));

		partdefinition.m_171599_("JARG", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-0.5F, -0.0307F, -0.4934F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0307F, 2.9934F));

		partdefinition.m_171599_("JAD", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-0.5F, -0.0307F, -0.4934F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0307F, -3.0066F));

		// The tete variable is kept so cube_r1 to cube_r4 can be added under it, placing them
		// relative to tete's pivot at (0, 17, -3).
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -2.5F, -0.9F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 14).m_171488_(-1.0F, -1.0F, -2.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -3.0F));

		// cube_r1 and cube_r2 are paired: x offsets 2.5993 and -3.5993 and z angles -0.3491 and
		// 0.3491 mirror each other across x = 0.
		tete.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(2.5993F, -3.7024F, -2.5934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9307F, 2.0934F, 0.0F, 0.0F, -0.3491F));

		tete.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.5993F, -3.7024F, -2.5934F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9307F, 2.0934F, 0.0F, 0.0F, 0.3491F));

		tete.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-0.5F, -1.0495F, -5.0792F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9307F, 2.0934F, -0.1745F, 0.0F, 0.0F));

		tete.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -3.0769F, -4.2202F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9307F, 2.0934F, 0.2182F, 0.0F, 0.0F));

		// corp carries four boxes in one builder chain plus cube_r5 as its child.
		PartDefinition corp = partdefinition.m_171599_("corp", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 0.0F, 3.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(-2.0F, 3.0F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 17).m_171488_(1.0F, 3.0F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -3.0F));

		corp.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-1.0F, -2.9963F, -2.4423F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9307F, 2.0934F, 0.1745F, 0.0F, 0.0F));

		// The 32, 32 passed here go with the mesh, so every texture offset given with m_171514_
		// above is read against that size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven top-level parts get identical arguments, so a colour or alpha passed in
		// applies to the whole model alike.
		JARD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		queue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		JAG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		JARG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		JAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// JAG and JAD use the same input and factors of -1 and 1, so JAG's angle is always the
		// negative of JAD's; with limbSwingAmount 0 both are 0 for any finite Mth result.
		this.JAG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// JARD and JARG share the 0.6662 rate but JARG's input is shifted by π, so the two legs
		// are driven by different points of the same Mth call.
		this.JARD.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.JAD.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// queue gets exactly the value JARG gets, but written to f_104204_ rather than f_104203_.
		this.queue.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.JARG.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
