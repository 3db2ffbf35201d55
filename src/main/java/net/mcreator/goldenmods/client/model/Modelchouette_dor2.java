/*
 * Builds and draws a fixed, unanimated entity model made of six top-level parts, each a box or a
 * pivot carrying rotated child boxes. createBodyLayer describes the whole mesh and its texture
 * size once, and the constructor expects a ModelPart tree built from that description, pulling out
 * the six parts by the same names used there. The render method draws those parts in a fixed order
 * with the caller's pose stack, vertex buffer, light, overlay and colour. The per-frame pose
 * method changes nothing, so the parts keep the poses set at build time.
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
import net.minecraft.world.entity.Entity;

public class Modelchouette_dor2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespaced path plus the "main" layer name;
	 * ResourceLocation accepts only lowercase letters, digits and a few punctuation marks, so a
	 * renamed namespace or path must keep that form.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_mods_forge_1_20_1", "modelchouette_dor_2"), "main");
	/**
	 * Top-level parts kept for rendering; each is one of the six root children declared in
	 * createBodyLayer, and the child boxes under them are drawn through them.
	 */
	public final ModelPart Tete;
	public final ModelPart Corp;
	public final ModelPart Aile;
	public final ModelPart Aile2;
	public final ModelPart Queue;
	public final ModelPart bb_main;

	/**
	 * Expects root to hold top-level parts named exactly Tete, Corp, Aile, Aile2, Queue and
	 * bb_main; the strings here and in createBodyLayer must be changed together, or the lookup no
	 * longer finds the part.
	 */
	public Modelchouette_dor2(ModelPart root) {
		this.Tete = root.m_171324_("Tete");
		this.Corp = root.m_171324_("Corp");
		this.Aile = root.m_171324_("Aile");
		this.Aile2 = root.m_171324_("Aile2");
		this.Queue = root.m_171324_("Queue");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each pose below takes a pivot x, y, z followed by rotations in radians about x, y and z, and
	 * a child pose is relative to its parent's pivot. 1.5708 is a quarter turn, 0.7854 an eighth
	 * and 0.3927 a sixteenth, so most root parts are turned 90 degrees about both y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tete has no boxes of its own and serves only as a pivot at height 16.6439; its four
		// children carry the geometry and move with it.
		PartDefinition Tete = partdefinition.m_171599_("Tete", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.6439F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// cube_r1 and cube_r2 mirror each other across x, with pivots at -0.7 and 0.7 and the y
		// and z rotations sign-flipped, so editing one side needs the matching change on the
		// other.
		Tete.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -0.859F, 1.0513F, 0.2657F, -0.1685F, -0.0456F));

		Tete.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -0.859F, 1.0513F, 0.2657F, 0.1685F, 0.0456F));

		Tete.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 20).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.932F, -1.2496F, 0.7592F, 0.0F, 0.0F));

		// The pivot sits 4.4544 down and 2.6961 along z from Tete's, while the box itself starts
		// at -6.0833 on y, so the cube lies far from its own pivot and the 45 degree x tilt swings
		// it around that point.
		Tete.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 19).m_171488_(-1.0F, -6.0833F, -0.4086F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4544F, 2.6961F, 0.7854F, 0.0F, 0.0F));

		// Corp is a single 2 by 2 by 4 box with no children, using texture offset (0, 14).
		partdefinition.m_171599_("Corp", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.2F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.4415F, -0.2196F, 0.0F, 1.5708F, 1.5708F));

		// Aile and Aile2 are mirror images: their pivots sit at z 4.1768 and -4.3232, and each
		// child of Aile has a counterpart in Aile2 with its x position negated and its y or z
		// rotation flipped, e.g. cube_r5 at x 3.8263 with z rotation 0.3927 pairs with cube_r12 at
		// -3.8263 and -0.3927.
		PartDefinition Aile = partdefinition.m_171599_("Aile", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-4.0737F, -0.5933F, -1.4267F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4737F, 19.1933F, 4.1768F, 0.0F, 1.5708F, 1.5708F));

		Aile.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-4.4297F, -4.0154F, -0.6915F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8263F, 4.7817F, 0.1647F, 0.0F, 0.0F, 0.3927F));

		Aile.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-4.4297F, -4.0154F, -0.6915F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0263F, 5.2817F, 0.1647F, 0.0F, 0.0F, 0.3927F));

		Aile.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-4.6926F, -5.675F, 0.3287F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7263F, 4.9817F, 0.6647F, 0.0F, -0.3927F, 0.0F));

		Aile.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 24).m_171488_(-5.6173F, -5.675F, -4.7123F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5263F, 4.9817F, 0.6647F, 0.0F, 0.7854F, 0.0F));

		// Only cube_r9 and its counterpart cube_r16 use all three rotations, adding a slight skew
		// of -0.0072 and -0.0189 radians beside the sixteenth turn on y.
		Aile.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5506F, -0.0933F, 0.0864F, -0.0072F, 0.3926F, -0.0189F));

		Aile.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 14).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0737F, -0.1933F, -0.9267F, 0.0F, 0.0F, -0.1047F));

		Aile.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-5.3915F, -3.6235F, -2.1915F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5263F, 4.5817F, 0.6647F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Aile2 = partdefinition.m_171599_("Aile2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(1.0737F, -0.5933F, -1.4267F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5263F, 19.1933F, -4.3232F, 0.0F, 1.5708F, 1.5708F));

		Aile2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(3.4297F, -4.0154F, -0.6915F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8263F, 4.7817F, 0.1647F, 0.0F, 0.0F, -0.3927F));

		Aile2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(25, 30).m_171488_(3.4297F, -4.0154F, -0.6915F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0263F, 5.2817F, 0.1647F, 0.0F, 0.0F, -0.3927F));

		Aile2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(3.6926F, -5.675F, 0.3287F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7263F, 4.9817F, 0.6647F, 0.0F, 0.3927F, 0.0F));

		Aile2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 29).m_171488_(2.6173F, -5.675F, -4.7123F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5263F, 4.9817F, 0.6647F, 0.0F, -0.7854F, 0.0F));

		Aile2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5506F, -0.0933F, 0.0864F, -0.0072F, -0.3926F, 0.0189F));

		Aile2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(31, 17).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0737F, -0.1933F, -0.9267F, 0.0F, 0.0F, 0.1047F));

		Aile2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(2.3916F, -3.6235F, -2.1915F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5263F, 4.5817F, 0.6647F, 0.0F, 0.0F, -0.3927F));

		// Queue is a 2 by 1 by 5 box whose four children fan out in pairs: cube_r19 and cube_r22
		// at plus and minus 45 degrees, and cube_r20 and cube_r21 at minus and plus 22.5 degrees,
		// offset symmetrically on x.
		PartDefinition Queue = partdefinition.m_171599_("Queue", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.4707F, -0.0292F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 21.5323F, 0.0292F, 0.0F, 1.5708F, 1.5708F));

		Queue.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.9353F, -3.475F, 2.8585F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.9427F, -2.8878F, 0.0F, 0.7854F, 0.0F));

		Queue.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.4455F, -3.175F, 2.8585F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.6927F, -2.8878F, 0.0F, -0.3927F, 0.0F));

		Queue.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-0.5545F, -3.175F, 2.8585F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.6927F, -2.8878F, 0.0F, 0.3927F, 0.0F));

		Queue.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-0.0647F, -3.475F, 2.8585F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.9427F, -2.8878F, 0.0F, -0.7854F, 0.0F));

		// bb_main gets only a position, y 24, and no rotation; its two children share one pivot
		// and the texture offset (27, 27), which cube_r18 also uses.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r23 adds a builder step before its box and another after it, which cube_r24 lacks;
		// its box also starts at -1.3826 where cube_r24's starts at -1.6174, and the two rotations
		// differ on x and z.
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171480_().m_171488_(-1.3826F, 0.1894F, -0.4685F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, -1.2F, 0.0F, 1.5252F, -0.1685F, 1.8364F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-1.6174F, 0.1894F, -0.4685F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -1.2F, 0.0F, -1.6164F, -0.1685F, -1.3051F));
		// The two 64 values are the texture size; the offsets above reach 31 on u and 30 on v, and
		// each box's unwrapped faces must still fit inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves each part's rotation as built, so whatever entity, limb swing or head angles are
	 * passed, the model is drawn in the same pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Draws each top-level part with identical arguments, so colour, light and overlay apply
	 * uniformly; a part declared in createBodyLayer but not drawn here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Tete.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Corp.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Aile.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Aile2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Queue.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
