/*
 * Builds a large box-based entity model and animates its limbs and head. createBodyLayer assembles
 * the whole part tree once: six named children of the root, and 24 nested cube_r children under
 * every one of them except body. It returns that tree with the pair 1024, 1024. The constructor
 * takes a root built from that tree and keeps the six top-level parts in final fields. m_6973_
 * overwrites rotation values on head, both legs and both arms from the look and walk inputs, and
 * m_7695_ draws all six parts with whatever values were last assigned; body is drawn but never
 * changed.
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
 * The type parameter only bounds what m_6973_ accepts; that method never reads the entity
 * argument, so the pose depends only on the numeric swing and look inputs.
 */
public class ModelBeast<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                new ResourceLocation("not_enought_everything", "model_beast"), "main");
    /**
     * These six fields are assigned once in the constructor and never reassigned, though the pose
     * values inside them are mutable: m_6973_ writes them and m_7695_ reads them. All six are
     * siblings directly under the root, so turning the head leaves body in place and body's pose
     * does not carry the limbs.
     */
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart head;

    /**
     * Each string must match a name given to a root child in createBodyLayer, so renaming a part
     * there needs the same change here. The cube_r parts are not looked up; they are reached only
     * through the parent they were attached to.
     */
    public ModelBeast(ModelPart root) {
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.body = root.m_171324_("body");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.head = root.m_171324_("head");
    }

    /**
     * Builds the mesh in one pass, with no state kept between calls. Each chain alternates
     * m_171514_ with an integer pair and m_171488_ with six floats and a zero CubeDeformation.
     * Left and right parts mirror each other in their numbers, though not always exactly, so a
     * change on one side needs checking against its match.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // left_leg holds twelve boxes at pivot (22, -42, 22). Their lowest faces reach y 66 (65 +
        // 1, 63 + 3, 61 + 5 and 62 + 4 all give 66). The -42 pivot brings that to 24 in root
        // space, the same y as body's pivot, so moving either the pivot or these boxes changes
        // where the leg meets that level.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(31, 90)
                    .m_171488_(9.0F, 65.0F, -42.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(491, 43)
                    .m_171488_(-17.0F, 63.0F, -29.0F, 2.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
                    .m_171488_(-3.0F, 65.0F, -42.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(225, 125)
                    .m_171488_(-3.0F, 63.0F, -40.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(225, 207)
                    .m_171488_(9.0F, 63.0F, -40.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
                    .m_171488_(-14.0F, 65.0F, -42.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(235, 122)
                    .m_171488_(-14.0F, 63.0F, -40.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(412, 193)
                    .m_171488_(-14.0F, 62.0F, -36.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 382)
                    .m_171488_(-15.0F, 61.0F, -32.0F, 28.0F, 5.0F, 37.0F, new CubeDeformation(0.0F))
                    .m_171514_(293, 404)
                    .m_171488_(-14.0F, 58.0F, -26.0F, 26.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(318, 489)
                    .m_171488_(13.0F, 63.0F, -29.0F, 2.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(108, 419)
                    .m_171488_(-14.0F, 26.0F, -22.0F, 26.0F, 37.0F, 22.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(22.0F, -42.0F, 22.0F));

        // The four children of left_leg have zero for the first three pose values and differ only
        // in the fourth, from -0.1745 to -0.48. Each slab is set at its own fixed value around the
        // leg's pivot, and all four move with left_leg when m_6973_ assigns it a value.
        PartDefinition cube_r1 = left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(439, 246)
                    .m_171488_(-11.0F, 21.2733F, -14.2613F, 19.0F, 17.0F, 28.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r2 = left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(219, 404)
                    .m_171488_(-13.0F, -5.0435F, -11.7807F, 24.0F, 37.0F, 26.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r3 = left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(488, 110)
                    .m_171488_(-14.0F, 12.9428F, 5.7937F, 26.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r4 = left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(318, 156)
                    .m_171488_(-13.0F, 43.1736F, 20.204F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        // right_leg repeats left_leg's twelve boxes in a different order, each moved +3 on x (-14
        // becomes -11, 9 becomes 12, -17 becomes -14). Its pivot is -22 rather than 22 on x, so
        // the two legs sit 44 apart with the same y and z.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(115, 377)
                    .m_171488_(-12.0F, 61.0F, -32.0F, 28.0F, 5.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(478, 161)
                    .m_171488_(16.0F, 63.0F, -29.0F, 2.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(125, 254)
                    .m_171488_(-14.0F, 63.0F, -29.0F, 2.0F, 3.0F, 32.0F, new CubeDeformation(0.0F))
                    .m_171514_(414, 134)
                    .m_171488_(-11.0F, 26.0F, -22.0F, 26.0F, 37.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(394, 246)
                    .m_171488_(-11.0F, 58.0F, -26.0F, 26.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
                    .m_171488_(12.0F, 65.0F, -42.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(215, 122)
                    .m_171488_(12.0F, 63.0F, -40.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 50)
                    .m_171488_(0.0F, 65.0F, -42.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(215, 204)
                    .m_171488_(0.0F, 63.0F, -40.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 7)
                    .m_171488_(-11.0F, 65.0F, -42.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
                    .m_171488_(-11.0F, 63.0F, -40.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(412, 110)
                    .m_171488_(-11.0F, 62.0F, -36.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(-22.0F, -42.0F, 22.0F));

        // cube_r5 to cube_r8 copy cube_r1 to cube_r4 with the same fourth pose values and the same
        // box y and z. Each has a first pose value of 2 and a box x one higher (-11 becomes -10),
        // which together move each slab 3 along x, matching right_leg's +3 box shift.
        PartDefinition cube_r5 = right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(319, 413)
                    .m_171488_(-10.0F, 21.2733F, -14.2613F, 19.0F, 17.0F, 28.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r6 = right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(395, 378)
                    .m_171488_(-12.0F, -5.0435F, -11.7807F, 24.0F, 37.0F, 26.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        PartDefinition cube_r7 = right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(452, 484)
                    .m_171488_(-13.0F, 12.9428F, 5.7937F, 26.0F, 37.0F, 6.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r8 = right_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(258, 156)
                    .m_171488_(-12.0F, 43.1736F, 20.204F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        // body carries seven boxes about pivot (4, 24, 0) and has no children. Two boxes span y
        // -143 to -106, and the other five run from -106 down to -66. The pivot's 24 brings the
        // top, -143, to -119 in root space, the y of head's pivot.
        PartDefinition body = partdefinition.m_171599_("body",
                    CubeListBuilder.m_171558_().m_171514_(452, 441)
                                .m_171488_(-22.0F, -106.0F, -2.0F, 36.0F, 40.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(213, 209)
                                .m_171488_(-38.0F, -106.0F, 0.0F, 68.0F, 40.0F, 45.0F, new CubeDeformation(0.0F))
                                .m_171514_(296, 458)
                                .m_171488_(-42.0F, -106.0F, 11.0F, 4.0F, 40.0F, 23.0F, new CubeDeformation(0.0F))
                                .m_171514_(181, 455)
                                .m_171488_(30.0F, -106.0F, 11.0F, 4.0F, 40.0F, 23.0F, new CubeDeformation(0.0F))
                                .m_171514_(235, 467)
                                .m_171488_(38.0F, -143.0F, 11.0F, 4.0F, 37.0F, 23.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 0).m_171488_(-46.0F, -143.0F, -3.0F, 84.0F, 37.0F, 53.0F, new CubeDeformation(0.0F))
                                .m_171514_(452, 0)
                                .m_171488_(-22.0F, -106.0F, 45.0F, 36.0F, 40.0F, 3.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(4.0F, 24.0F, 0.0F));

        // right_arm has one box of its own at pivot (-47, -106, 30) and three children whose first
        // pose value is 1. The box runs from y -13 to 24 (height 37). Because the children hang
        // off the arm, the value m_6973_ writes to right_arm swings the whole group about this
        // pivot.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 466)
                    .m_171488_(1.0F, -13.0F, -19.0F, 4.0F, 37.0F, 23.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(-47.0F, -106.0F, 30.0F));

        // cube_r9 holds thirteen boxes under a pose with last two values -1.309 and -1.5708.
        // cube_r12 under left_arm uses the same pose values and the same box sizes, x and z, but
        // its y values do not follow one shift: -27 becomes 15, -28 becomes 28, and -14 becomes
        // 14. Edits here therefore need matching by hand rather than by a fixed offset.
        PartDefinition cube_r9 = right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(495, 399)
                    .m_171488_(-70.6127F, -27.0F, 97.7821F, 29.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(452, 43)
                    .m_171488_(-70.6127F, -27.0F, 74.7821F, 29.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 424)
                    .m_171488_(-70.6127F, -30.0F, 76.7821F, 29.0F, 21.0F, 21.0F, new CubeDeformation(0.0F))
                    .m_171514_(118, 490)
                    .m_171488_(-80.6127F, -30.0F, 76.7821F, 10.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(45, 0)
                    .m_171488_(-82.6127F, -28.0F, 75.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(237, 37)
                    .m_171488_(-83.6127F, -28.0F, 76.7821F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 48)
                    .m_171488_(-82.6127F, -28.0F, 86.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 27)
                    .m_171488_(-82.6127F, -21.0F, 75.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 202)
                    .m_171488_(-83.6127F, -21.0F, 76.7821F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 48)
                    .m_171488_(-82.6127F, -21.0F, 86.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 22)
                    .m_171488_(-82.6127F, -14.0F, 75.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(221, 34)
                    .m_171488_(-83.6127F, -14.0F, 76.7821F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 48)
                    .m_171488_(-82.6127F, -14.0F, 86.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -1.309F, -1.5708F));

        // cube_r10 has five boxes under a pose whose only nonzero angle-position value is -1.5708.
        // cube_r13 under left_arm repeats them with every y raised by 42: -34 to 8, -39 to 3, -41
        // to 1, and -36 to 6.
        PartDefinition cube_r10 = right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(274, 34)
                    .m_171488_(-72.0F, -34.0F, 15.0F, 84.0F, 29.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(170, 294)
                    .m_171488_(-72.0F, -34.0F, -32.0F, 84.0F, 29.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 172)
                    .m_171488_(-72.0F, -39.0F, -28.0F, 86.0F, 39.0F, 43.0F, new CubeDeformation(0.0F))
                    .m_171514_(215, 172)
                    .m_171488_(-72.0F, -41.0F, -21.0F, 84.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(67, 445)
                    .m_171488_(14.0F, -36.0F, -23.0F, 3.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // cube_r11 has three boxes with pose values -0.48 and -1.5708. cube_r14 matches their x, z
        // and sizes, and its y values -38, -34 and -5 become 4, 8 and 37, again 42 higher, though
        // listed in a different order.
        PartDefinition cube_r11 = right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(394, 225)
                    .m_171488_(-103.7172F, -38.0F, 17.6356F, 47.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 322)
                    .m_171488_(-103.7172F, -34.0F, 11.6356F, 47.0F, 29.0F, 29.0F, new CubeDeformation(0.0F))
                    .m_171514_(394, 204)
                    .m_171488_(-103.7172F, -5.0F, 17.6356F, 47.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.48F, -1.5708F));

        // left_arm's own box is one shorter and starts one lower than right_arm's, 36 tall from
        // -12 against 37 tall from -13. Both therefore end at y 24 relative to their pivots, which
        // share y -106 and z 30.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(471, 291)
                    .m_171488_(-1.0F, -12.0F, -19.0F, 4.0F, 36.0F, 23.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(46.0F, -106.0F, 30.0F));

        // The first pose value is -1 here, the negative of right_arm's children, with the same
        // later values. This keeps each child at the same distance from its arm's pivot on
        // opposite sides.
        PartDefinition cube_r12 = left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(208, 377)
                    .m_171488_(-70.6127F, 15.0F, 97.7821F, 29.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(123, 328)
                    .m_171488_(-70.6127F, 15.0F, 74.7821F, 29.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(412, 68)
                    .m_171488_(-70.6127F, 12.0F, 76.7821F, 29.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
                    .m_171488_(-82.6127F, 28.0F, 75.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
                    .m_171488_(-83.6127F, 28.0F, 76.7821F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                    .m_171488_(-82.6127F, 28.0F, 86.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 7)
                    .m_171488_(-82.6127F, 21.0F, 75.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 120)
                    .m_171488_(-83.6127F, 21.0F, 76.7821F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(23, 27)
                    .m_171488_(-82.6127F, 21.0F, 86.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 17)
                    .m_171488_(-82.6127F, 14.0F, 75.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 12)
                    .m_171488_(-82.6127F, 14.0F, 86.7821F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 199)
                    .m_171488_(-83.6127F, 14.0F, 76.7821F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(489, 357)
                    .m_171488_(-80.6127F, 12.0F, 76.7821F, 10.0F, 21.0F, 21.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.309F, -1.5708F));

        PartDefinition cube_r13 = left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(258, 122)
                    .m_171488_(-72.0F, 8.0F, 15.0F, 84.0F, 29.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(221, 0)
                    .m_171488_(-72.0F, 8.0F, -32.0F, 84.0F, 29.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
                    .m_171488_(-72.0F, 3.0F, -28.0F, 86.0F, 39.0F, 43.0F, new CubeDeformation(0.0F))
                    .m_171514_(215, 90)
                    .m_171488_(-72.0F, 1.0F, -21.0F, 84.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(380, 441)
                    .m_171488_(14.0F, 6.0F, -23.0F, 3.0F, 33.0F, 33.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r14 = left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(274, 68)
                    .m_171488_(-103.7172F, 4.0F, 17.6356F, 47.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(382, 357)
                    .m_171488_(-103.7172F, 37.0F, 17.6356F, 47.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
                    .m_171514_(319, 299)
                    .m_171488_(-103.7172F, 8.0F, 11.6356F, 47.0F, 29.0F, 29.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.48F, -1.5708F));

        // head has three stacked boxes at pivot (0, -119, 25), spanning y -40 to -30, -30 to -22,
        // and -23 to 0. The lowest box therefore ends at the pivot itself, which is the same
        // root-space y as the top of body computed above.
        PartDefinition head = partdefinition.m_171599_("head",
                    CubeListBuilder.m_171558_().m_171514_(0, 254)
                                .m_171488_(-20.0F, -23.0F, -24.0F, 40.0F, 23.0F, 45.0F, new CubeDeformation(0.0F))
                                .m_171514_(267, 357)
                                .m_171488_(-19.0F, -30.0F, -20.0F, 38.0F, 8.0F, 39.0F, new CubeDeformation(0.0F))
                                .m_171514_(152, 328)
                                .m_171488_(-19.0F, -40.0F, -20.0F, 38.0F, 10.0F, 39.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(0.0F, -119.0F, 25.0F));

        // cube_r15 through cube_r24 are ten single-box children of head, each 16 tall, all with
        // zero offset from head's pivot. They form five size-matched pairs: r15 with r24 (4 by 5),
        // r16 with r23 (6 by 7), r17 with r22 (8 by 7), and r18 with r21 and r19 with r20 (both 10
        // by 11). All of them turn with head when m_6973_ sets its values.
        PartDefinition cube_r15 = head.m_171599_("cube_r15",
                    CubeListBuilder.m_171558_().m_171514_(30, 27)
                                .m_171488_(22.642F, 40.8074F, -3.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7053F));

        PartDefinition cube_r16 = head.m_171599_("cube_r16",
                    CubeListBuilder.m_171558_().m_171514_(215, 90)
                                .m_171488_(55.6888F, 12.2882F, -4.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.6616F));

        PartDefinition cube_r17 = head.m_171599_("cube_r17",
                    CubeListBuilder.m_171558_().m_171514_(0, 27)
                                .m_171488_(55.4102F, -24.1619F, -4.0F, 8.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8762F));

        PartDefinition cube_r18 = head.m_171599_("cube_r18",
                    CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(32.5098F, -49.2967F, -6.0F, 10.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

        PartDefinition cube_r19 = head.m_171599_("cube_r19",
                    CubeListBuilder.m_171558_().m_171514_(0, 90)
                                .m_171488_(12.2323F, -50.2239F, -6.0F, 10.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

        // From cube_r20 onward, each child also sets its fourth pose value to 3.1416 or -3.1416 in
        // addition to its last value, which is what separates the second member of each pair from
        // the first.
        PartDefinition cube_r20 = head.m_171599_("cube_r20",
                    CubeListBuilder.m_171558_().m_171514_(0, 254)
                                .m_171488_(13.0257F, -49.6151F, -5.0F, 10.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -2.4871F));

        PartDefinition cube_r21 = head.m_171599_("cube_r21",
                    CubeListBuilder.m_171558_().m_171514_(0, 172)
                                .m_171488_(32.9324F, -48.3904F, -5.0F, 10.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -2.0071F));

        PartDefinition cube_r22 = head.m_171599_("cube_r22",
                    CubeListBuilder.m_171558_().m_171514_(125, 254)
                                .m_171488_(55.1095F, -23.2082F, -3.0F, 8.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -1.2654F));

        PartDefinition cube_r23 = head.m_171599_("cube_r23",
                    CubeListBuilder.m_171558_().m_171514_(215, 172)
                                .m_171488_(54.8018F, 12.75F, -3.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -0.48F));

        PartDefinition cube_r24 = head.m_171599_("cube_r24",
                    CubeListBuilder.m_171558_().m_171514_(161, 254)
                                .m_171488_(21.7357F, 40.3848F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.4363F));

        // Every integer passed to m_171514_ above is below 500, smaller than either value in the
        // pair given here.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    /**
     * Passes the caller's pose stack, buffer, light, overlay and colour values unchanged to each
     * of the six top-level parts, so one tint applies to the whole model. The cube_r parts are not
     * drawn separately here because they are nested under these six.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
        // Only the parts held in fields are drawn, so a new root child added in createBodyLayer
        // also needs a field, a lookup in the constructor and a line here.
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Turns the head toward the look direction (degrees to radians) and swings
     * the legs and arms with the walk cycle.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
        // Worked values: a netHeadYaw of 90 gives about 1.5708, and a headPitch of -45 gives about
        // -0.7854. Both head values are replaced on every call, so no turn carries over from an
        // earlier call.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs feed the same argument to Mth.m_14089_ and differ only in the sign factor, -1
        // here and 1 for right_leg, so their values are always equal and opposite. Every limb
        // value is multiplied by limbSwingAmount, so when it is 0 all four limbs get 0 whatever
        // limbSwing is.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 while the legs use it unscaled. right_arm adds π to
        // the argument left_arm uses, so at limbSwing 0 they receive Mth.m_14089_(π) and
        // Mth.m_14089_(0), each times limbSwingAmount.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Only one value on each limb and two on head are set here; body and every cube_r child
        // keep the poses given in createBodyLayer, apart from following their parent.
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
