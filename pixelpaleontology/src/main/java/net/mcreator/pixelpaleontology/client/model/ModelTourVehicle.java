/*
 * Builds a fixed box model of an entity and draws it without animation. createBodyLayer assembles
 * a tree of named parts under a single top part, bone13. Twelve named groups sit below bone13: ten
 * directly under it, plus bone10 inside bone9 and bone12 inside bone11. Sixty-one angled boxes,
 * cube_r1 to cube_r61, are spread through the tree. The constructor takes a root made from that
 * layer and reads the same names back into final fields, so names and nesting in both places must
 * match exactly. Rendering passes only bone13, which heads the whole tree.
 */
package net.mcreator.pixelpaleontology.client.model;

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

/**
 * The type parameter only narrows the entity handed to m_6973_, and that method's body is empty,
 * so nothing specific to T is ever read.
 */
public class ModelTourVehicle<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key built from the namespace pixelpaleontology, the path model_tour_vehicle
	 * and the layer name main; it is the only identifier this class offers for its layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pixelpaleontology", "model_tour_vehicle"), "main");
	/**
	 * One field per named group, each final and set once in the constructor. Only bone13 is used
	 * by the shown drawing code; the rest are public, so other code can reach any group by its
	 * field.
	 */
	public final ModelPart bone13;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;

	/**
	 * The root must come from the layer createBodyLayer returns, or from one with the same names
	 * and nesting, because each lookup below repeats a name given there. bone13 is read from root
	 * first, since every later lookup starts from bone13 or from one of its children.
	 */
	public ModelTourVehicle(ModelPart root) {
		this.bone13 = root.m_171324_("bone13");
		this.bone = this.bone13.m_171324_("bone");
		this.bone2 = this.bone13.m_171324_("bone2");
		this.bone3 = this.bone13.m_171324_("bone3");
		this.bone4 = this.bone13.m_171324_("bone4");
		this.bone7 = this.bone13.m_171324_("bone7");
		this.bone8 = this.bone13.m_171324_("bone8");
		this.bone5 = this.bone13.m_171324_("bone5");
		this.bone6 = this.bone13.m_171324_("bone6");
		this.bone9 = this.bone13.m_171324_("bone9");
		// bone10 is read from bone9, not bone13, because createBodyLayer added it to bone9; the
		// lookup has to follow the same parent chain.
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone13.m_171324_("bone11");
		// Same rule as bone10: bone12 was added under bone11, so it is read from bone11.
		this.bone12 = this.bone11.m_171324_("bone12");
	}

	/**
	 * Builds a fresh definition on every call and reads no instance state, so it can run before
	 * any ModelTourVehicle exists. Each named part is added to the parent it is later read from in
	 * the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone13 is added at this top level; every other part hangs below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds most of the body as one long chain of boxes, with pose offset (0, 7, −36). Parts
		// added under bone13 later are positioned relative to it. The boxes come in left/right
		// pairs that mirror through x = 0 once the fourth value is added to the first. For
		// example, the box starting at x 11 with width 4 ends at 15, matching its partner starting
		// at −15. Reading each box as a corner plus sizes, the chain spans x −16 to 16 and z −5 to
		// 61. The highest box starts at y −14.
		PartDefinition bone13 = partdefinition.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(56, 146).m_171488_(11.0F, -2.0F, 23.0F, 4.0F, 10.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(150, 73).m_171488_(-15.0F, -2.0F, 57.0F, 30.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(130, 125)
						.m_171488_(-15.0F, 1.0F, 57.0F, 30.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 0)
						.m_171488_(-15.0F, 0.0F, 15.0F, 30.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(78, 56)
						.m_171488_(-15.0F, 0.0F, 0.0F, 30.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-8.0F, 5.0F, 17.0F, 16.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, 5.0F, 17.0F, 26.0F, 7.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(64, 199)
						.m_171488_(7.0F, 0.0718F, 44.2679F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(-8.0F, 2.0F, 0.0F, 16.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(78, 73)
						.m_171488_(-8.0F, 5.0F, 40.0F, 16.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(102, 157)
						.m_171488_(-15.0F, -2.0F, 23.0F, 4.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(202, 99)
						.m_171488_(-16.0F, 0.0718F, 44.2679F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(160,
								195)
						.m_171488_(-8.0F, 2.0718F, 43.2679F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48,
								175)
						.m_171488_(11.0F, -2.0F, 42.0F, 4.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(172, 209)
						.m_171488_(11.0F, 1.0F, 42.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 86)
						.m_171488_(11.0F, 1.0F, 55.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(144, 52)
						.m_171488_(11.0F, 1.0F, 53.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 92)
						.m_171488_(-15.0F, 1.0F, 55.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(204, 51)
						.m_171488_(-15.0F, 1.0F, 53.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(214, 94)
						.m_171488_(-15.0F, 1.0F, 42.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(148, 177)
						.m_171488_(-15.0F, -2.0F, 42.0F, 4.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(184, 203)
						.m_171488_(7.0F, 2.0718F, 43.2679F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 180)
						.m_171488_(7.0F, 0.5861F, 0.3898F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(64, 193)
						.m_171488_(7.0F, 1.9451F, -1.9205F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(174, 19)
						.m_171488_(-11.0F, 5.0F, 40.0F, 22.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 186)
						.m_171488_(-16.0F, 0.5861F, 0.3898F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(210, 90)
						.m_171488_(-16.0F, 1.9451F, -1.9205F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(150, 94)
						.m_171488_(-15.0F, 2.0F, 13.0F, 30.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 52)
						.m_171488_(-15.0F, 2.0F, 12.0F, 30.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(174, 14)
						.m_171488_(-11.0F, -14.0F, 42.0F, 22.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(156, 28)
						.m_171488_(-15.0F, -6.0F, 23.0F, 30.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 161)
						.m_171488_(-6.0F, 3.0F, 32.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 193)
						.m_171488_(-6.0F, -9.0F, 41.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(196, 171)
						.m_171488_(-8.0F, 5.0F, -4.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(218, 145)
						.m_171488_(5.0F, 6.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(232, 129)
						.m_171488_(-7.0F, 6.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 139)
						.m_171488_(-8.0F, 2.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 161)
						.m_171488_(5.0F, 2.0F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(126, 186)
						.m_171488_(-4.0F, 2.0F, -5.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(124, 146)
						.m_171488_(2.0F, 5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 54)
						.m_171488_(1.0F, 6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
								7.0F, -36.0F));

		// cube_r1 and cube_r2 are mirror images: pivot x −8 against 8, the middle angle 0.4363
		// against −0.4363, and the box starting at −4 against 0 with width 4. Each box therefore
		// reaches outward from its own pivot.
		bone13.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(194, 217)
				.m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-8.0F, 7.0F, -4.0F, 0.0F, 0.4363F, 0.0F));

		bone13.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(186, 151)
				.m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						8.0F, 7.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

		// The pivot at z 26 is where the bone13 box at (−15, −6, 23) with depth 3 ends. The
		// 30-wide slab here, x −15 to 15, covers the same width and is tilted by −0.6981 from that
		// edge. The two small boxes are centred on x 0.
		bone13.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(86, 175).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 143).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(98, 16).m_171488_(-15.0F, 0.0F, 0.0F, 30.0F, 4.0F, 8.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 26.0F, -0.6981F, 0.0F, 0.0F));

		// −1.5708 is a quarter turn (π/2). The box spans x −14 to 14, one unit inside the 30-wide
		// slabs on each side.
		bone13.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(130, 113).m_171488_(-14.0F, 0.0F, 0.0F, 28.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8577F, 32.1284F, -1.5708F, 0.0F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 share the pivot (−5, −13.9999, 45.0207) and the middle
		// angle −0.2618. They differ only in the first angle (−1.3526, −0.3491, 0) and in where
		// each box sits from the pivot. Together they form three linked segments fanning from one
		// point.
		bone13.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(202, 109)
				.m_171488_(-2.0F, -11.5466F, 3.5552F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0F, -13.9999F, 45.0207F, -1.3526F, -0.2618F, 0.0F));

		bone13.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(232, 206)
				.m_171488_(-2.0F, -3.3212F, 8.4377F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0F, -13.9999F, 45.0207F, -0.3491F, -0.2618F, 0.0F));

		bone13.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 209)
				.m_171488_(-2.0F, -0.2501F, -0.0207F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.0F, -13.9999F, 45.0207F, 0.0F, -0.2618F, 0.0F));

		// cube_r8, cube_r9 and cube_r10 copy cube_r5 to cube_r7 on the other side. The pivot x is
		// 5, the middle angle is +0.2618, and the boxes start at x 0 instead of −2, so each
		// mirrors its partner through x = 0.
		bone13.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(98, 199)
				.m_171488_(0.0F, -11.5466F, 3.5552F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(5.0F, -13.9999F, 45.0207F, -1.3526F, 0.2618F, 0.0F));

		bone13.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(232, 201)
				.m_171488_(0.0F, -3.3212F, 8.4377F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(5.0F, -13.9999F, 45.0207F, -0.3491F, 0.2618F, 0.0F));

		bone13.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(102, 146)
				.m_171488_(0.0F, -0.2501F, -0.0207F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(5.0F, -13.9999F, 45.0207F, 0.0F, 0.2618F, 0.0F));

		// The pivot (−7, −14, 42) lies on the 22-wide bone13 box at y −14, z 42. The 14-long box
		// runs back from z 0 to −14 and is yawed by 0.1309, with cube_r12 as its mirror.
		bone13.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(186, 177).m_171488_(-2.0F, -0.25F, -14.0F, 2.0F, 2.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -14.0F, 42.0F, 0.0F, 0.1309F, 0.0F));

		bone13.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(186, 135).m_171488_(0.0F, -0.25F, -14.0F, 2.0F, 2.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -14.0F, 42.0F, 0.0F, -0.1309F, 0.0F));

		// Two 19-tall posts at x −11 to −9 and 9 to 11, both tilted by −0.2618 about the one pivot
		// (0, −12, 44.5). Their outer faces line up with the ±11 ends of the 22-wide box at y −14.
		bone13.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(90, 229).m_171488_(-11.0F, 0.0F, -2.0F, 2.0F, 19.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(186, 227)
						.m_171488_(9.0F, 0.0F, -2.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 44.5F, -0.2618F, 0.0F, 0.0F));

		// The pivot (0, 0.5861, 0.3898) equals the corner of the flat bone13 boxes at x −16 and 7.
		// These pieces therefore hinge on that front edge and extend forward from z −3 to 0,
		// tilted by 0.6109.
		bone13.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(224, 10).m_171488_(-16.0F, 0.0F, -3.0F, 9.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(220, 196)
						.m_171488_(7.0F, 0.0F, -3.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5861F, 0.3898F, 0.6109F, 0.0F, 0.0F));

		// cube_r14 to cube_r17 all use the x ranges −16 to −7 and 7 to 16. That matches the flat
		// boxes they attach to, and those ranges bracket the groups placed at x ±11.5.
		bone13.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(198, 125).m_171488_(-16.0F, -2.0F, -8.0F, 9.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(196, 161)
						.m_171488_(7.0F, -2.0F, -8.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 15.0F, -0.8727F, 0.0F, 0.0F));

		// The pivot z 52.2679 is 44.2679 plus 8, the far end of the bone13 boxes at x −16 and 7
		// with depth 8. This piece continues from there, angled by −0.7854 (π/4).
		bone13.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(196, 151).m_171488_(-16.0F, 0.0F, 0.0F, 9.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 193)
						.m_171488_(7.0F, 0.0F, 0.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0718F, 52.2679F, -0.7854F, 0.0F, 0.0F));

		bone13.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(126, 195).m_171488_(-16.0F, -2.0F, 0.0F, 9.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(186, 193)
						.m_171488_(7.0F, -2.0F, 0.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 42.0F, 1.0472F, 0.0F, 0.0F));

		// The zero offset puts bone's own box directly in bone13's frame, spanning x −9 to 9. Its
		// five cube children below tilt only about the first axis.
		PartDefinition bone = bone13.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.0F, -3.0F, 1.0F, 18.0F, 3.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(150, 80).m_171488_(-9.0F, -2.0F, 0.0F, 18.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 203).m_171488_(-7.0F, 0.0F, -3.0F, 14.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.9962F, 4.9128F, 0.48F, 0.0F, 0.0F));

		// Both boxes share the pivot (0, −5.6522, 23.8405) and the angle 1.1781, so they move as
		// one 24-wide piece, x −12 to 12. That is wider than the 18-wide boxes elsewhere in bone.
		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(169, 56).m_171488_(-12.0F, 1.0F, 8.0F, 24.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(130, 100)
						.m_171488_(-12.0F, 0.0F, -2.0F, 24.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.6522F, 23.8405F, 1.1781F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(64, 126).m_171488_(-7.0F, -1.0F, 0.0F, 14.0F, 1.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 30)
						.m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(174, 24)
				.m_171488_(-9.0F, -1.0F, 0.0F, 18.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -1.9829F, 0.2611F, -0.829F, 0.0F, 0.0F));

		// bone2 has no boxes of its own and only carries children offset to x 9. All five children
		// share the middle angle 0.2182, so this half is yawed as a whole.
		PartDefinition bone2 = bone13.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// bone2's boxes start at −9 with width 9, ending at the pivot. In bone13's frame that
		// places them at x 0 to 9, the right half of the span that bone covers unyawed.
		bone2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(130, 135).m_171488_(-9.0F, -2.5528F, 5.2424F, 9.0F, 3.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(156, 35)
						.m_171488_(-7.0F, -3.5528F, 5.2424F, 5.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.2182F, 0.0F));

		bone2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(86, 180).m_171488_(-7.0F, -1.2762F, 3.203F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.2182F, 0.0F));

		bone2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(168, 59).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.2182F, 0.0F));

		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(224, 15)
				.m_171488_(-9.0F, -2.5321F, -1.2856F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.2182F, 0.0F));

		bone2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(66, 100).m_171488_(-9.0F, -3.0F, 1.0F, 9.0F, 3.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Mirror of bone2: offset −9, middle angle −0.2182 on every child, and boxes starting at 0
		// with width 9. That covers x −9 to 0 in bone13's frame.
		PartDefinition bone3 = bone13.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(0.0F, -2.5528F, 5.2424F, 9.0F, 3.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(148, 157)
						.m_171488_(2.0F, -3.5528F, 5.2424F, 5.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.2182F, 0.0F));

		bone3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(204, 47).m_171488_(2.0F, -1.2762F, 3.203F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, -0.2182F, 0.0F));

		bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(174, 0)
				.m_171488_(0.0F, -2.0F, 0.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.2182F, 0.0F));

		bone3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(228, 39).m_171488_(0.0F, -2.5321F, -1.2856F, 9.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, -0.2182F, 0.0F));

		bone3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(0.0F, -3.0F, 1.0F, 9.0F, 3.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// A hub centred at (11.5, 10, 6). It has a 6×6×6 cube at −3..3 and two 7×6×4 blocks at z
		// −7..−3 and 3..7. The children below repeat the −7..−3 block turned about the first axis
		// by 2.3562, 0.7854, −0.7854 and −2.3562, which are multiples of π/4. cube_r37 turns both
		// blocks by −1.5708. Counting the unturned pair at 0 and π, the eight blocks sit every π/4
		// around the hub.
		PartDefinition bone4 = bone13.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(76, 209).m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 213)
						.m_171488_(-3.5F, -3.0F, 3.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(204, 35)
						.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.5F, 10.0F, 6.0F));

		// 2.3562 is 3π/4. The block shape and offsets match the bone4 builder, so this copy lands
		// on the same ring.
		bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(216, 0)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(120, 217)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(210, 59)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(210, 80)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		// Turning both opposed blocks by −π/2 fills the two quarter-turn slots, −π/2 and +π/2, in
		// one part.
		bone4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(208, 215)
				.m_171488_(-3.5F, -3.0F, 3.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(150, 209)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Identical builder and children to bone4; only the offset differs, with z 49 instead of
		// 6. A change to the hub shape has to be repeated in bone4, bone7, bone8, bone5 and bone6
		// and in all their children.
		PartDefinition bone7 = bone13.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(76, 209).m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 213)
						.m_171488_(-3.5F, -3.0F, 3.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(204, 35)
						.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.5F, 10.0F, 49.0F));

		bone7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(216, 0)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(120, 217)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(210, 59)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(210, 80)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(208, 215)
				.m_171488_(-3.5F, -3.0F, 3.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(150, 209)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Same hub geometry at x 0, y −1, z 64.5. That is past bone13's furthest box at z 61. The
		// middle angle −1.5708 swings its ±7 extent from z onto x.
		PartDefinition bone8 = bone13.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(76, 209).m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 213)
						.m_171488_(-3.5F, -3.0F, 3.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(204, 35)
						.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 64.5F, 0.0F, -1.5708F, 0.0F));

		bone8.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(216, 0)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(120, 217)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(210, 59)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(210, 80)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(208, 215)
				.m_171488_(-3.5F, -3.0F, 3.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(150, 209)
				.m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Left-hand copy of bone4 at x −11.5 with the same pairs passed to m_171514_. The only
		// other difference is that each box is wrapped in m_171480_ … m_171555_(false); the
		// right-hand hubs lack those calls.
		PartDefinition bone5 = bone13.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(76, 209).m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 213)
						.m_171480_().m_171488_(-3.5F, -3.0F, 3.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(204, 35).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.5F, 10.0F, 6.0F));

		// Children of bone5 repeat the bone4 angles and offsets exactly, each with the same
		// m_171480_ … m_171555_(false) wrapping as their parent.
		bone5.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(216, 0).m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(120, 217).m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(210, 59).m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(210, 80).m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(208, 215).m_171480_().m_171488_(-3.5F, -3.0F, 3.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(150, 209)
						.m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Left-hand copy of bone7 at (−11.5, 10, 49), built the same way as bone5.
		PartDefinition bone6 = bone13.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(76, 209).m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(98, 213)
						.m_171480_().m_171488_(-3.5F, -3.0F, 3.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(204, 35).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-11.5F, 10.0F, 49.0F));

		// Same five turned children as bone5, keeping the eight-block ring around this hub.
		bone6.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(216, 0).m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(120, 217).m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(210, 59).m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(210, 80).m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(208, 215).m_171480_().m_171488_(-3.5F, -3.0F, 3.0F, 7.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(150, 209)
						.m_171480_().m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The box corner cancels the offset: 16.184 − 2.184 = 14, −5.6859 + 1.6859 = −4 and
		// 27.4694 − 3.4694 = 24. The box therefore sits at (14, −4, 24) in bone13's frame and
		// spans x 14 to 16.
		PartDefinition bone9 = bone13.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(289, 39)
				.m_171488_(-2.184F, 1.6859F, -3.4694F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.184F, -5.6859F, 27.4694F));

		// No boxes of its own; it only sets a pivot and three angles for its two children. Its
		// pivot lands at (15.5, −4, 26.5) in bone13's frame: 16.184 − 0.684, −5.6859 + 1.6859 and
		// 27.4694 − 0.9694.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.684F, 1.6859F, -0.9694F, -0.0531F, -0.6086F, 0.106F));

		bone10.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(323, 40)
				.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -0.2467F, 0.0886F, 0.3381F));

		// This child is offset from bone10's pivot and given its own three angles, stacking on top
		// of bone10's.
		bone10.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(314, 78)
				.m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.684F, -1.8153F, 0.4864F, -0.638F, 1.1502F, -0.2347F));

		// Mirror of bone9: offset x −16.184 with the box starting at 0.184. Its corner lands at x
		// −16, so it spans −16 to −14, matching bone9's 14 to 16.
		PartDefinition bone11 = bone13.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(289, 39).m_171480_().m_171488_(0.184F, 1.6859F, -3.4694F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-16.184F, -5.6859F, 27.4694F));

		// Mirrors bone10 by flipping the x offset and negating the second and third angles. Its
		// pivot lands at x −15.5, against bone10's 15.5.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.684F, 1.6859F, -0.9694F, -0.0531F, 0.6086F, -0.106F));

		// The second and third angles are negated from cube_r58, and the box is wrapped like the
		// other left-hand parts.
		bone12.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(323, 40).m_171480_().m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2467F, -0.0886F, -0.3381F));

		// Mirrors cube_r59: the x offset −0.684 and the last two angles flip sign, while the first
		// angle −0.638 is unchanged.
		bone12.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(314, 78).m_171480_().m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.684F, -1.8153F, 0.4864F, -0.638F, -1.1502F, 0.2347F));
		// The pairs passed to m_171514_ above reach 323 in the first value (bone10, bone12) and
		// 229 in the second. Both stay under the 512, 512 given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so the entity and all five floats are ignored. Every part keeps the pose
	 * fixed in createBodyLayer from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole model with the caller's pose stack, light, overlay and colour values passed
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bone13 is the only part drawn directly. Every other field was read from bone13 or from
		// one of its children, so no separate call is made for them.
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
