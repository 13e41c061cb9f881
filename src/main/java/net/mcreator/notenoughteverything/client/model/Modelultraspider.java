/*
 * Defines the cube mesh of a spider-like creature, builds a model that draws it, and swings three
 * leg groups as the creature moves. createBodyLayer builds seven named top-level parts and returns
 * the finished LayerDefinition. Some parts hold cubes directly; others hold them only through
 * tilted child parts. The constructor takes those seven parts from a root ModelPart by name,
 * m_7695_ draws them in a fixed order, and m_6973_ rewrites one pose field on each leg group every
 * time it runs. The names in createBodyLayer and the constructor must stay identical, since the
 * constructor finds parts only by string.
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
 * Generic over any Entity type, and m_6973_ never reads the entity it is given, so the same model
 * works for any entity type.
 */
public class Modelultraspider<T extends Entity> extends EntityModel<T> {
    /**
     * A single shared constant built from fixed strings; anything that must match this location
     * has to use the same spelling of the namespace, path and layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_enought_everything", "modelultraspider"), "main");
    /**
     * Handles to the seven top-level parts, assigned once in the constructor; only firstlegs,
     * secondlegs and thirdlegs have fields changed later, in m_6973_.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart teeth;
    public final ModelPart bigteeth;
    public final ModelPart firstlegs;
    public final ModelPart secondlegs;
    public final ModelPart thirdlegs;

    /**
     * Expects a root built from createBodyLayer's mesh: each string here matches a top-level name
     * added there, and the cube_r children stay under their parents instead of getting fields.
     */
    public Modelultraspider(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.teeth = root.m_171324_("teeth");
        this.bigteeth = root.m_171324_("bigteeth");
        this.firstlegs = root.m_171324_("firstlegs");
        this.secondlegs = root.m_171324_("secondlegs");
        this.thirdlegs = root.m_171324_("thirdlegs");
    }

    /**
     * Builds the whole mesh in one pass. Each cube list chains an m_171514_ pair just before the
     * m_171488_ call it goes with, so the two must move together when edited.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head is one cube placed at (0, 21, -11), in front of the body, whose pose sits at z
        // 0.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -5.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -11.0F));

        // The body gathers four cubes under a single pose (0, 22, 0), so they always move as one
        // piece.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -3.0F, -9.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 6).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 22).m_171488_(-3.0F, -8.0F, 8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        // Cubes that need their own tilt go into a child with the six-number pose; this child of
        // body adds 0.2182 as its first angle and keeps the other two at 0.
        PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.0F, -6.0F, 11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // teeth has no cubes of its own; its empty builder makes it only a pivot at (0, 20, -15)
        // for the tilted child cube_r2.
        PartDefinition teeth = partdefinition.m_171599_("teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -15.0F));

        PartDefinition cube_r2 = teeth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -15.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 22).m_171488_(1.0F, -15.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 15.0F, 0.9163F, 0.0F, 0.0F));

        // bigteeth is likewise empty and only carries cube_r3 and cube_r4, two children with
        // different first angles, 1.2654 and 0.829.
        PartDefinition bigteeth = partdefinition.m_171599_("bigteeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -15.0F));

        PartDefinition cube_r3 = bigteeth.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-1.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 17).m_171488_(4.0F, -9.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 7.0F, 1.2654F, 0.0F, 0.0F));

        PartDefinition cube_r4 = bigteeth.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 44).m_171488_(-1.0F, -14.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 28).m_171488_(4.0F, -14.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 14.0F, 0.829F, 0.0F, 0.0F));

        // Each leg group is an empty pivot whose children hold the cubes, so one field change on
        // the group in m_6973_ moves all of its children together.
        PartDefinition firstlegs = partdefinition.m_171599_("firstlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -8.0F));

        PartDefinition cube_r5 = firstlegs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -13.0F, -10.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, 7.0F, -0.0873F, -0.3054F, 0.3054F));

        PartDefinition cube_r6 = firstlegs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(16.0F, -8.0F, -5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 7.0F, 7.0F, -0.1309F, 0.3054F, -0.3054F));

        // cube_r7 and cube_r8 are a mirrored pair: same pose position (0, 4, 7), x starts -3 and 1
        // with width 2, and the last two angles swap sign (-0.3054, -0.3927 versus 0.3054,
        // 0.3927).
        PartDefinition cube_r7 = firstlegs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-3.0F, -9.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 7.0F, 0.0F, -0.3054F, -0.3927F));

        PartDefinition cube_r8 = firstlegs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(1.0F, -9.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 7.0F, 0.0F, 0.3054F, 0.3927F));

        // secondlegs sits at (0, 18, -6), between firstlegs at z -8 and thirdlegs at z -4.
        PartDefinition secondlegs = partdefinition.m_171599_("secondlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -6.0F));

        // cube_r9 and cube_r10 share pose position (-19, 9, 8) and differ in the sign of the last
        // angle, -0.3927 versus 0.3927; cube_r11 and cube_r12 do the same at (-11, 9, 8) with
        // 0.3054.
        PartDefinition cube_r9 = secondlegs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(25.0F, -3.0F, -9.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 9.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

        PartDefinition cube_r10 = secondlegs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(8.0F, -17.0F, -9.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 9.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

        PartDefinition cube_r11 = secondlegs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(10.0F, -16.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 9.0F, 8.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition cube_r12 = secondlegs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(9.0F, -9.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 9.0F, 8.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition thirdlegs = partdefinition.m_171599_("thirdlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -4.0F));

        // cube_r13 and cube_r14 share position (-9, 9, 3) and first angle 0.3491, while their
        // other two angles swap sign.
        PartDefinition cube_r13 = thirdlegs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(15.0F, -6.0F, -7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 9.0F, 3.0F, 0.3491F, -0.2618F, -0.5236F));

        PartDefinition cube_r14 = thirdlegs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-2.0F, -13.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 9.0F, 3.0F, 0.3491F, 0.2618F, 0.5236F));

        // cube_r15 and cube_r16 sit at different positions, (9, 11, 34) and (9, 11, 9). Their
        // large box offsets offset those positions; for example, z -35 plus 34 lands cube_r15 near
        // z -1.
        PartDefinition cube_r15 = thirdlegs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(5.0F, -18.0F, -35.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 11.0F, 34.0F, 0.0F, 0.3927F, -0.3927F));

        PartDefinition cube_r16 = thirdlegs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-13.0F, -11.0F, -6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 11.0F, 9.0F, 0.0F, -0.3927F, 0.3927F));

        // Returns the mesh with 64 and 64; every m_171514_ pair above lies between 0 and 46.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the seven top-level parts with identical arguments, so color and alpha passed here
     * apply to the whole model; a new top-level part needs its own line here or this method never
     * draws it.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        teeth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bigteeth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        firstlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        secondlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        thirdlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Reads only limbSwing and limbSwingAmount and sets nothing on head. With limbSwingAmount 0
     * all three results are 0, and the groups return to their built pose. With Mth result r and
     * amount a, firstlegs gets r·a and secondlegs gets -r·a on the same field, so the two swing
     * opposite.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.secondlegs.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // thirdlegs writes a different field from the other two groups. Its motion therefore
        // differs in kind, though it matches firstlegs in sign and size.
        this.thirdlegs.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.firstlegs.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }
}
