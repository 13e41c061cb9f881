/*
 * Defines a jointed entity model in three steps. createBodyLayer builds a fixed mesh of five named
 * top-level parts, each holding its own cubes and rotated child groups. The constructor pulls
 * those five parts back out of a root by the same names into final fields. m_7695_ draws the five
 * parts, and m_6973_ sets one value, f_104203_, on the two hands and two legs from the limb-swing
 * inputs. The string names are the only link between building the mesh and looking the parts up,
 * so they must match exactly. m_6973_ assigns its values rather than adding to them, so each call
 * fully replaces the last swing state.
 */
package net.mcreator.notenoughteverything.client.model;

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
 * T can be any Entity because no code here reads anything entity-specific: m_6973_ ignores its
 * entity argument.
 */
public class ModelForsaken<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name must match exactly, spelling included, wherever
	 * this location is paired with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("not_enought_everything", "model_forsaken"), "main");
	/**
	 * Children move with their parent, so any change to Rhand also carries cube_r1 to cube_r6 with
	 * it.
	 */
	public final ModelPart Rhand;
	/**
	 * Lhand has no cubes of its own; its geometry is cube_r7 to cube_r12, and the part itself
	 * supplies only the pivot they turn around.
	 */
	public final ModelPart Lhand;
	/**
	 * LLeg is also an empty group, with cube_r13 to cube_r15 as its only geometry.
	 */
	public final ModelPart LLeg;
	public final ModelPart Rleg;
	/**
	 * Holds the torso and head cubes plus cube_r19 to cube_r50; m_6973_ never writes to it, so it
	 * keeps its built pose.
	 */
	public final ModelPart bb_main;

	/**
	 * root must contain top-level children named exactly as createBodyLayer names them; each
	 * lookup uses the string passed to m_171599_ on partdefinition there.
	 */
	public ModelForsaken(ModelPart root) {
		this.Rhand = root.m_171324_("Rhand");
		this.Lhand = root.m_171324_("Lhand");
		this.LLeg = root.m_171324_("LLeg");
		this.Rleg = root.m_171324_("Rleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Calls on partdefinition add top-level parts, while calls on a returned PartDefinition add
	 * children whose poses are relative to that parent, so cube coordinates nest. For example,
	 * Rleg's own cube starts at y 8.75 under a pivot at y 3.25, so it spans 12 to 24 in root
	 * space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only names added directly to this root can be found by the constructor; the cube_rN
		// children are reachable only through their parents.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rhand is the only hand that carries a cube of its own, the 1 by 1 by 1 block. Its pose
		// at (-12.3257, -18.3273, -0.7508) is also the point that m_6973_ swings the whole hand
		// around.
		PartDefinition Rhand = partdefinition.m_171599_("Rhand",
				CubeListBuilder.m_171558_().m_171514_(12, 20)
						.m_171488_(0.5757F, -0.6727F, 1.0008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.3257F, -18.3273F, -0.7508F));

		// An all-zero pose puts this 2 by 19 by 3 block at Rhand's pivot with no extra turn, so it
		// moves exactly with the parent.
		Rhand.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(0.75F, -1.0F, 0.5F, 2.0F, 19.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Uses the same texture origin (43, 41), size and rotation as cube_r7 in Lhand, but the
		// two are separate definitions, so editing one leaves the other unchanged.
		Rhand.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-2.1415F, 1.9856F, 14.496F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.25F, -13.5F, -0.0058F, 0.0566F, -0.0208F));

		// Its first size value is 0, so this cube has no thickness along x and shows as a flat 30
		// by 4 sheet; cube_r8 in Lhand repeats the same sheet from texture origin (88, 0).
		Rhand.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_()
						.m_171488_(0.5701F, -1.0012F, 0.249F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.8374F, 2.586F, 1.6833F, 3.0906F, -1.1767F, -3.1133F));

		Rhand.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3257F, 2.0773F, 0.2508F, 0.4363F, 0.0F, 0.0F));

		// Two cubes share this child and its single pose. The second m_171514_ call comes before
		// only the second cube, so each cube reads a different texture region.
		Rhand.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 20)
						.m_171488_(-1.0F, -1.75F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 10)
						.m_171488_(-1.5F, -2.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3257F, 2.0773F, 4.2508F, 0.0F, 0.0F, -0.3054F));

		Rhand.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(31, 29)
						.m_171488_(-1.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5757F, 0.3273F, 1.2508F, 0.0F, 0.0F, -0.3054F));

		// An empty CubeListBuilder still gives the part a pose, and that pivot at (6.2383,
		// -17.2412, 2.1825) is where m_6973_ turns the left hand.
		PartDefinition Lhand = partdefinition.m_171599_("Lhand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.2383F, -17.2412F, 2.1825F));

		Lhand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-2.2114F, 0.983F, 14.491F, 2.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 16.0F, -16.0F, -0.0058F, 0.0566F, -0.0208F));

		// The two poses at (1.0, 0.75, -2.5) share an offset; cube_r9 has no rotation, while this
		// sheet is turned 0.7418 rad about y.
		Lhand.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(88, 0)
						.m_171488_(0.4299F, -2.0012F, -0.251F, 0.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.75F, -2.5F, 0.0F, 0.7418F, 0.0F));

		Lhand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 20)
						.m_171488_(0.6799F, -2.0012F, 0.499F, 2.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.75F, -2.5F, 0.0F, 0.0F, 0.0F));

		Lhand.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(0.0F, -1.0F, -0.25F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2617F, -0.2588F, -2.4325F, 0.0F, 0.0F, -0.4363F));

		Lhand.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2617F, -0.2588F, 0.3175F, -0.3491F, 0.0F, 0.0F));

		Lhand.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7617F, -1.0088F, 0.3175F, -0.6109F, 0.0F, 0.0F));

		// LLeg's pivot at (3, 3, -0.5) has no cube, so rotating LLeg turns cube_r13 to cube_r15
		// together around that point.
		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 3.0F, -0.5F));

		LLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, -0.48F, 0.0F, 0.3054F));

		// The angles are in radians, so ±3.1416 is a half turn. Here there is one half turn about
		// x and one about z.
		LLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(1.0F, -12.0F, 0.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 21.0F, 2.5F, -3.1416F, 0.0F, 3.1416F));

		LLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(2.0F, -12.0F, 0.0F, 2.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 10.0F, 2.5F, 3.1416F, 0.0F, 2.8362F));

		// Rleg's own 3 by 12 by 3 cube starts at x -5 under a pivot at x -2, so it spans x -7 to
		// -4 in root space.
		PartDefinition Rleg = partdefinition.m_171599_("Rleg",
				CubeListBuilder.m_171558_().m_171514_(43, 10).m_171488_(-5.0F, 8.75F, -1.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 3.25F, 0.0F));

		Rleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.3649F, 0.2448F, -0.26F));

		Rleg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, 0.5F, 0.4363F, 0.0F, 0.3054F));

		Rleg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(2.0F, -12.0F, 0.0F, 2.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 9.75F, -1.0F, 0.0F, 0.0F, 0.3054F));

		// This single builder chains seventeen cubes, and each m_171514_ call sets the texture
		// origin for the cubes after it. The 12 by 14 by 0 and 2 by 7 by 0 entries have zero depth
		// and show as flat sheets. With the pose at y 24, the 8 by 8 by 7 cube starting at y
		// -55.25 spans root y -31.25 to -23.25.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(24, 4)
						.m_171488_(-5.0F, -25.0F, -1.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 10)
						.m_171488_(-1.0F, -25.25F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 59)
						.m_171488_(-1.0F, -36.25F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 46)
						.m_171488_(-4.0F, -41.25F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(-4.0F, -36.25F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.0F, -43.25F, -0.5F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-4.0F, -55.25F, -4.75F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(69, 0)
						.m_171488_(-4.0F, -50.25F, -5.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 0)
						.m_171488_(3.0F, -53.25F, -5.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 0)
						.m_171488_(-0.5F, -53.25F, -5.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 0)
						.m_171488_(-4.0F, -53.25F, -5.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 4)
						.m_171488_(-4.0F, -55.25F, -5.75F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 38)
						.m_171488_(-6.0F, -41.25F, -0.35F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(120, 9)
						.m_171488_(-0.5F, -37.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 9)
						.m_171488_(-1.25F, -37.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(122, 0)
						.m_171488_(-1.25F, -39.5F, -3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 15)
						.m_171488_(-1.25F, -43.5F, -2.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Repeats the flat 2 by 7 sheet from texture origin (124, 15) and turns it -0.8727 rad,
		// about 50 degrees, around y. Its zero offset means it pivots on bb_main's own point.
		bb_main
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(124, 15).m_171488_(-2.75F, -43.5F, -1.25F, 2.0F, 7.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		bb_main
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-7.25F, -38.5F, -3.0F, 1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(57, 33).m_171488_(-1.0F, -10.0F, -2.25F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.25F, 2.75F, 0.1309F, 0.0F, 0.0F));

		// Six small cubes share one pose tilted 0.2618 rad about x, so moving this pose moves all
		// six together.
		bb_main
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(7.75F, -4.75F, 1.75F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 21)
								.m_171488_(5.5F, -4.75F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
								.m_171488_(4.0F, -4.75F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
								.m_171488_(7.5F, -2.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
								.m_171488_(6.0F, -2.75F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
								.m_171488_(3.25F, -2.75F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.75F, -42.25F, -6.0F, 0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -21.75F, 2.75F, 0.3491F, 0.0F, 0.3054F));

		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -22.0F, 1.5F, 0.6981F, 0.0F, 0.3054F));

		bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -22.0F, 0.25F, 0.0F, 0.0F, 0.3054F));

		bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -23.75F, 1.75F, 0.0F, 0.0F, 0.3054F));

		bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-1.0F, -2.75F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -24.25F, 1.0F, 0.0F, 0.0F, -0.3054F));

		bb_main.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(5.0F, -3.0F, 1.0F, 6.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -41.25F, -5.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r29 to cube_r32 share the pivot (1.75, -34.0, 2.25) and the 4 by 3 by 2 size, and
		// differ in texture region, cube origin and rotation. Moving that pivot means editing all
		// four poses.
		bb_main.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-4.9064F, -1.0F, -0.8867F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -34.0F, 2.25F, -0.3001F, -0.504F, 2.9845F));

		bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-6.0211F, -1.0F, 2.8332F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -34.0F, 2.25F, -1.2563F, -1.2952F, -2.2022F));

		bb_main.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(52, 6).m_171488_(-5.1085F, -1.0F, 5.6564F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -34.0F, 2.25F, -2.7046F, -0.9128F, -0.6595F));

		bb_main.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(53, 41).m_171488_(-2.3134F, -1.0F, 7.2797F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -34.0F, 2.25F, -2.8759F, -0.1685F, -0.351F));

		// cube_r33 to cube_r36 form a second set like the one above, around the shared pivot
		// (-3.0, -36.25, 1.0).
		bb_main.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(53, 46).m_171488_(-2.7226F, 0.0F, 6.8587F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -36.25F, 1.0F, -3.1416F, -0.0873F, 3.1416F));

		bb_main.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(-5.1002F, 0.0F, 5.0693F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -36.25F, 1.0F, -3.1416F, -0.8727F, 3.1416F));

		bb_main.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-5.6373F, 0.0F, 2.3888F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -36.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-4.3222F, 0.0F, -0.8273F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -36.25F, 1.0F, 0.0F, -0.6109F, 0.0F));

		// cube_r37 to cube_r40 form a third set, around the pivot (-0.25, -39.25, -0.25).
		bb_main.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-0.1385F, -1.0F, 7.7993F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -39.25F, -0.25F, -3.1416F, -0.6981F, 0.0F));

		bb_main.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(55, 11).m_171488_(-6.9064F, -1.0F, 0.1133F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -39.25F, -0.25F, 0.0F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(55, 16).m_171488_(-6.3491F, -1.0F, 5.0451F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -39.25F, -0.25F, 0.0F, -0.9599F, -3.1416F));

		bb_main.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-3.938F, -1.0F, 7.5617F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -39.25F, -0.25F, -3.1416F, -1.4835F, 0.0F));

		// Unlike the sets above, cube_r41 to cube_r44 each have their own pivot but the same cube
		// origin (3 or 2, -4, -1). Their placement comes from the pose offsets and y rotations
		// alone.
		bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(20, 62)
				.m_171488_(3.0F, -4.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.0F, -37.25F, -9.25F, -3.1416F, -0.6545F, 3.1416F));

		bb_main.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(56, 56)
				.m_171488_(2.0F, -4.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-5.5F, -37.25F, -8.0F, -3.1416F, -1.1345F, 3.1416F));

		bb_main.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(22, 57)
				.m_171488_(2.0F, -4.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-8.25F, -37.25F, -5.5F, 0.0F, -1.309F, 0.0F));

		bb_main.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(57, 28)
				.m_171488_(2.0F, -4.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-9.0F, -37.25F, -1.0F, 0.0F, -0.3491F, 0.0F));

		// cube_r21, cube_r45 and cube_r46 share the pivot (0, -38.25, 2.75) and differ only in
		// cube and x tilt (0.1309, 0.5236 and 0.3491 rad).
		bb_main.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(57, 33).m_171488_(-1.0F, -7.0F, -1.25F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.25F, 2.75F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.25F, 2.75F, 0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -35.25F, 3.25F, 0.1745F, 0.0F, 0.0F));

		// cube_r48 to cube_r50 share the pivot x of -8 and a cube origin near (7, -4, 3), and step
		// down in y from -30.25 to -24.75.
		bb_main.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(41, 61).m_171488_(7.0F, -4.0F, 3.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -30.25F, -2.5F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(51, 61).m_171488_(7.0F, -4.0F, 3.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -28.5F, -3.5F, -0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(7.0F, -5.0F, 3.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -24.75F, -4.0F, -0.1745F, 0.0F, 0.0F));
		// Every texture origin passed to m_171514_ in this method is below 128 in both
		// coordinates, matching the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only these five top-level parts are drawn directly; every cube_rN child is reached through
	 * its parent, so none of them needs a field. A top-level part added to the mesh but not called
	 * here would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Pose stack, light, overlay and color are passed on unchanged, so all five parts share
		// one tint and one light value.
		Rhand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lhand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing and limbSwingAmount. The entity, ageInTicks, netHeadYaw and headPitch
	 * are ignored, and bb_main is never changed. Because limbSwingAmount multiplies every result,
	 * an entity with an amount of 0 gets 0 on all four parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same input but opposite signs, so their values are always equal in size
		// and opposite. With limbSwing 2 and amount 0.5, LLeg gets -0.5 times m_14089_(2) and Rleg
		// gets +0.5 times the same value.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The hands scale limbSwing by 0.6662 while the legs use 1.0, so the hands go through
		// their cycle at a different rate than the legs.
		this.Lhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the input is the only difference from Lhand, which sets the two hands a half
		// cycle apart.
		this.Rhand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
