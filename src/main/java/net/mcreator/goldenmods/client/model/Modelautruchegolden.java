/*
 * Builds a box model for an entity and wires it to two EntityModel overrides. createBodyLayer
 * describes four root parts (body, head and two legs) as nested groups of boxes and wraps them in
 * a LayerDefinition with the values 128 and 128. The constructor receives a ModelPart root and
 * looks up those same four parts by name, keeping them in final fields. m_7695_ hands its pose,
 * light, overlay and colour arguments unchanged to each stored part. m_6973_ writes head values
 * from the yaw and pitch inputs and leg values from limbSwing and limbSwingAmount, so the part
 * names in the builder and in the constructor must stay in step.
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

/**
 * T only narrows the first parameter of m_6973_, letting the same model class be typed to any
 * Entity subclass.
 */
public class Modelautruchegolden<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the resource location golden_mods_forge_1_20_1:modelautruchegolden with the layer name
	 * main; being public and static, it can be read without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golden_mods_forge_1_20_1", "modelautruchegolden"), "main");
	/**
	 * The four parts are fixed once in the constructor; m_7695_ reads all four, while only head
	 * and the two legs are written again by m_6973_, so body keeps whatever pose it was built
	 * with.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;

	/**
	 * Each string here must equal a name passed to partdefinition.m_171599_ in createBodyLayer;
	 * renaming a part in one place and not the other breaks the lookup for that field.
	 */
	public Modelautruchegolden(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
	}

	/**
	 * Static and free of instance state, so it can run before any model exists; every call builds
	 * a fresh mesh from the constant numbers below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything named by partdefinition.m_171599_ sits at the root and is looked up by the
		// constructor; cube_r and head_r children hang under body, head or a leg and have no field
		// of their own.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here is symmetric about local x = -0.5, and the pose's first value of 0.5
		// moves that to 0; for example the first box spans -6 to 5 (width 11), which becomes -5.5
		// to 5.5. The small 2x2x2 boxes at x -7 and 4 follow the same rule: centres -6 and 5
		// average to -0.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(-6.0F, -2.0F, 5.0F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 80).m_171488_(-5.0F, -2.0F, 1.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 62).m_171488_(-4.0F, -2.0F, -3.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 97).m_171488_(-4.5F, -1.3F, 14.95F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 100).m_171488_(-3.5F, -1.3F, 15.95F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 27).m_171488_(-2.5F, -1.3F, 16.95F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 105).m_171488_(4.0F, -1.0F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 43).m_171488_(-7.0F, -1.0F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 15.0F, 3.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.0F, -8.0F));

		// cube_r1 to cube_r4 are the negative-x twins of cube_r5 to cube_r8: same m_171514_ pair
		// and box sizes, pivots whose x values average -0.5 (for example -4.5 and 3.5), and the
		// last two of the three trailing pose values negated. Only the negative-x twins add
		// m_171480_ before the box and m_171555_(false) after it.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171480_().m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -2.25F, 1.0F, -0.1945F, 0.6573F, 0.0357F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171480_().m_171488_(-6.0F, -2.0F, -1.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.5F, -2.25F, 7.0F, -0.4916F, 1.2406F, -0.3133F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(83, 72).m_171480_().m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.25F, -1.5F, 13.25F, -1.9155F, 1.4075F, -1.7643F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 11).m_171480_().m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.75F, 1.75F, 12.75F, -1.9155F, 1.4075F, -1.7643F));

		// Its box spans x -1 to 9, the mirror of cube_r1's -9 to 1, so changing one of a pair
		// without its twin makes the sides no longer match.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 16).m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.25F, 1.0F, -0.1945F, -0.6573F, -0.0357F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-1.0F, -2.0F, -1.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -2.25F, 7.0F, -0.4916F, -1.2406F, 0.3133F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(83, 72).m_171488_(-1.0F, -2.0F, -1.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.25F, -1.5F, 13.25F, -1.9155F, -1.4075F, 1.7643F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(86, 11).m_171488_(-1.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, 1.75F, 12.75F, -1.9155F, -1.4075F, 1.7643F));

		// cube_r9 and cube_r10 hold three stacked boxes each and mirror one another; the pivot x
		// values -4.8372 and 3.8372 average -0.5 like the other body pairs.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171480_().m_171488_(-0.5F, 1.5F, -5.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 81).m_171480_().m_171488_(-0.5F, -0.5F, -5.25F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 0).m_171480_().m_171488_(-0.5F, -3.5F, -5.25F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8372F, 1.5F, 20.0019F, -0.0172F, -0.1298F, 0.3502F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-0.5F, 1.5F, -5.25F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-0.5F, -0.5F, -5.25F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(-0.5F, -3.5F, -5.25F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8372F, 1.5F, 20.0019F, -0.0172F, 0.1298F, -0.3502F));

		// Five boxes of decreasing length share the start z of -6.75, so their back ends are
		// staggered; cube_r12 repeats them at pivot x 2.0872, which with -3.0872 again averages
		// -0.5.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(63, 100).m_171480_().m_171488_(-0.5F, 2.5F, -6.75F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 16).m_171480_().m_171488_(-0.5F, 1.5F, -6.75F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 52).m_171480_().m_171488_(-0.5F, 0.5F, -6.75F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 48).m_171480_().m_171488_(-0.5F, -1.5F, -6.75F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 28).m_171480_().m_171488_(-0.5F, -4.5F, -6.75F, 1.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0872F, 2.5F, 21.7519F, 0.0F, -0.0436F, 0.0873F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(63, 100).m_171488_(-0.5F, 2.5F, -6.75F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 16).m_171488_(-0.5F, 1.5F, -6.75F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-0.5F, 0.5F, -6.75F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 48).m_171488_(-0.5F, -1.5F, -6.75F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-0.5F, -4.5F, -6.75F, 1.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0872F, 2.5F, 21.7519F, 0.0F, 0.0436F, -0.0873F));

		// The head is posed at the same y and z (3 and -8) as body but at x 0, and its two boxes
		// are centred on x 0 directly, so unlike body it needs no offset.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171488_(-2.0F, -20.0F, -8.75F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 37).m_171488_(-1.5F, -19.0F, -14.75F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -8.0F));

		// cube_r13 and cube_r14 end up covering the same heights: cube_r13's boxes span local y
		// -10 to -5 and its pivot y is -9, cube_r14's span -6 to -1 with pivot y -13, both giving
		// -19 to -14. Their box depths run in opposite order, so the depth-8 box lands at -19 in
		// both.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(83, 77).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 21).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 103).m_171488_(-1.0F, -9.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 77).m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -9.0F, -3.25F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 87).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 48).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 37).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 77).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -13.0F, -3.25F, 0.0F, 0.2618F, 0.0F));

		// Its box spans x -1.5 to 3.5 (centre 1), and the pivot x of -1 brings that centre back to
		// 0 in head space.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(54, 80).m_171488_(-1.5F, -5.0F, -3.5F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -2.9F, 0.6109F, 0.0F, 0.0F));

		// The two legs are posed at x -7 and 7 with equal y and z, and their base boxes (-1.2024
		// to -0.2024 here, 0.2024 to 1.2024 on the left leg) mirror each other about 0.
		PartDefinition right_front_leg = partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-1.2024F, 17.5561F, -6.1845F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.7F, 2.2F));

		// Most right-leg children have a left-leg twin with the pivot x negated and the last two
		// trailing pose values negated, such as cube_r15 with cube_r29; the leg twins use no
		// m_171480_ call.
		right_front_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(107, 31).m_171488_(-0.55F, -0.9958F, 0.2472F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5524F, 19.4519F, -7.5817F, 0.524F, -0.0395F, -0.0184F));

		right_front_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(107, 27).m_171488_(-0.5123F, -0.7519F, -1.7894F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8479F, 18.5519F, -5.4048F, -3.1416F, 0.3491F, -3.1416F));

		right_front_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(107, 4).m_171488_(-0.4877F, -0.7117F, -0.1989F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8479F, 18.5519F, -5.4048F, 2.5744F, 0.3491F, -3.1416F));

		right_front_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(107, 0).m_171488_(-0.45F, -0.7519F, -3.3183F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3024F, 18.5519F, -6.8817F, -3.1416F, -0.3054F, -3.1416F));

		right_front_leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(102, 106).m_171488_(-0.55F, -0.9958F, 0.2472F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8024F, 18.5519F, -4.8817F, 2.5744F, -0.3054F, -3.1416F));

		right_front_leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(95, 106).m_171488_(-0.55F, -0.8108F, -0.1674F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3024F, 18.6186F, 0.5674F, -0.5672F, 0.0F, 0.0F));

		right_front_leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-0.45F, -0.7186F, -3.1674F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3024F, 18.5186F, -0.0326F, 0.0F, 0.0F, 0.0F));

		right_front_leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(105, 16).m_171488_(-1.5F, 1.8638F, -15.8139F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 2.55F, -3.15F, 1.3526F, 0.0F, 0.0F));

		// Three boxes stacked from local y -1.5 to 15.5, shrinking from 6x6x7 to 3x7x2; cube_r34
		// reuses the same m_171514_ pairs with each box shifted by +1 on x.
		right_front_leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(19, 103).m_171488_(-2.0F, 8.5F, -1.05F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(-2.5F, 4.5F, -2.55F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-3.5F, -1.5F, -3.55F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.2F, -1.15F, 0.5672F, 0.0F, 0.0F));

		right_front_leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-1.0F, 11.5F, -8.05F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 2.55F, -3.4F, 0.5672F, 0.0F, 0.0F));

		// Mirror of right_front_leg: pose x +7 instead of -7, with children placed as the reverse
		// of the right leg's.
		PartDefinition left_front_leg = partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(29, 62).m_171488_(0.2024F, 17.5561F, -6.1845F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 4.7F, 2.2F));

		left_front_leg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(106, 61).m_171488_(-0.4877F, -0.7519F, -1.7894F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8479F, 18.5519F, -5.4048F, -3.1416F, -0.3491F, 3.1416F));

		left_front_leg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 105).m_171488_(-0.5123F, -0.7117F, -0.1989F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8479F, 18.5519F, -5.4048F, 2.5744F, -0.3491F, 3.1416F));

		left_front_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(-0.45F, -0.9958F, 0.2472F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8024F, 18.5519F, -4.8817F, 2.5744F, 0.3054F, 3.1416F));

		left_front_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(11, 105).m_171488_(-0.55F, -0.7519F, -3.3183F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3024F, 18.5519F, -6.8817F, -3.1416F, 0.3054F, 3.1416F));

		left_front_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(106, 65).m_171488_(-0.45F, -0.9958F, 0.2472F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5524F, 19.4519F, -7.5817F, 0.524F, 0.0395F, 0.0184F));

		left_front_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(103, 55).m_171488_(-0.55F, -0.7186F, -3.1674F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3024F, 18.5186F, -0.0326F, 0.0F, 0.0F, 0.0F));

		left_front_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(76, 62).m_171488_(-0.45F, -0.8108F, -0.1674F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3024F, 18.6186F, 0.5674F, -0.5672F, 0.0F, 0.0F));

		left_front_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(105, 11).m_171488_(-1.5F, 1.8638F, -15.8139F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.55F, -3.15F, 1.3526F, 0.0F, 0.0F));

		left_front_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-1.0F, 11.5F, -8.05F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 2.55F, -3.4F, 0.5672F, 0.0F, 0.0F));

		// The box x ranges -2.5 to 3.5, -1.5 to 2.5 and -1 to 2 mirror cube_r23's about 0, and the
		// pivot x -0.1 mirrors its 0.1.
		left_front_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(19, 103).m_171488_(-1.0F, 8.5F, -1.05F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(-1.5F, 4.5F, -2.55F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-2.5F, -1.5F, -3.55F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.2F, -1.15F, 0.5672F, 0.0F, 0.0F));

		// Every m_171514_ pair used above stays below 128, the two values passed here alongside
		// the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four root parts; their children are not named here, so any new root part added in
	 * createBodyLayer also needs its own line in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four calls get identical arguments, so a colour or alpha passed in affects every
		// part equally; order runs body, head, right leg, left leg.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Recomputes head and leg values from scratch on each call rather than adding to earlier ones,
	 * so the result depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The right leg's argument is the left one's plus π, and both results are scaled by
		// limbSwingAmount. With limbSwing 1 the arguments are 0.6662 and about 3.8078; with
		// limbSwingAmount 0 both legs get 0 whatever limbSwing is.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
