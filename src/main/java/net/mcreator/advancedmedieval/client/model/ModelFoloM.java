/*
 * Builds the geometry of a multi-part entity model and draws it without animation. createBodyLayer
 * builds a part tree on a 256 by 256 texture. The constructor receives the baked root of that tree
 * and looks up each named part, so every name it asks for must exist under the same parent. The
 * seven top-level parts are body2, head2, armR, armL, tail, Leg and Leg3. Each nested part is
 * drawn through its parent, with the parent's pose applied first.
 */
package net.mcreator.advancedmedieval.client.model;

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

public class ModelFoloM<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("advanced_medieval", "model_folo_m"), "main");
	/**
	 * These fields hold parts of the baked tree. Nested ones such as spines or foot are kept only
	 * for access; rendering reaches them through their top-level ancestor.
	 */
	public final ModelPart body2;
	public final ModelPart spines;
	public final ModelPart head2;
	public final ModelPart neck2;
	public final ModelPart armR;
	public final ModelPart BArm;
	public final ModelPart armL;
	public final ModelPart Barm2;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart Leg;
	public final ModelPart inLeg;
	public final ModelPart NiLeg;
	public final ModelPart foot;
	public final ModelPart Leg3;
	public final ModelPart inLeg2;
	public final ModelPart NiLeg2;
	public final ModelPart foot2;

	/**
	 * Walks the tree in the same parent order that createBodyLayer used, fetching each child from
	 * the part it was added to. Asking root for spines, for example, would not find it, because
	 * spines hangs under body2.
	 */
	public ModelFoloM(ModelPart root) {
		this.body2 = root.getChild("body2");
		this.spines = this.body2.getChild("spines");
		this.head2 = root.getChild("head2");
		this.neck2 = this.head2.getChild("neck2");
		this.armR = root.getChild("armR");
		this.BArm = this.armR.getChild("BArm");
		this.armL = root.getChild("armL");
		this.Barm2 = this.armL.getChild("Barm2");
		this.tail = root.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.Leg = root.getChild("Leg");
		this.inLeg = this.Leg.getChild("inLeg");
		this.NiLeg = this.inLeg.getChild("NiLeg");
		this.foot = this.NiLeg.getChild("foot");
		this.Leg3 = root.getChild("Leg3");
		this.inLeg2 = this.Leg3.getChild("inLeg2");
		this.NiLeg2 = this.inLeg2.getChild("NiLeg2");
		this.foot2 = this.NiLeg2.getChild("foot2");
	}

	/**
	 * Each pose offset is relative to the parent's pivot, and rotations are in radians about that
	 * pivot. The tilted boxes sit on cube_r children, while the joint parts above them keep zero
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot part. Its only geometry is the torso box in cube_r1, pitched 0.3054 rad,
		// about 17.5 degrees.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, -40.0F, 7.0F));

		body2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 163).addBox(-8.0F, -2.0F, -2.0F, 16.0F, 27.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, -7.0F, 0.3054F, 0.0F, 0.0F));

		// The spines pivot lands at (0, -1, 0) in model space: body2 at (0, -40, 7) plus (0, 39,
		// -7).
		PartDefinition spines = body2.addOrReplaceChild("spines", CubeListBuilder.create(), PartPose.offset(0.0F, 39.0F, -7.0F));

		// Two zero-width boxes, 10 apart in x, form flat plates; the -5 x offset places them at x
		// = -5 and x = 5.
		spines.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(106, 200).addBox(0.0F, -2.0F, -2.0F, 0.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(106, 200).addBox(10.0F, -2.0F, -2.0F, 0.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -50.0F, 10.0F, 0.3491F, 0.0F, 0.0F));

		// Six boxes share the head pivot at (0, -66, 2). The last two have zero width and form
		// flat fins at x = 5 and x = -5.
		PartDefinition head2 = partdefinition.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(96, 58).addBox(-8.0F, -9.0F, -29.0F, 16.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(96, 91).addBox(-8.0F, 3.0F, -28.0F, 16.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(176, 171).addBox(-8.0F, -9.0F, -3.0F, 16.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(182, 39).addBox(-12.0F, -2.0F, -11.0F, 24.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 64).addBox(5.0F, -25.0F, -36.0F, 0.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(0, 64).addBox(-5.0F, -25.0F, -36.0F, 0.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -66.0F, 2.0F));

		// cube_r3 and cube_r4 mirror each other. Their x offsets are -21 and 21, their yaws are
		// -0.3927 and 0.3927 rad (about 22.5 degrees each way), and their boxes span 6..12 and
		// -12..-6 to match.
		head2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(176, 146).addBox(6.0F, -3.0F, -3.0F, 6.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 1.0F, -10.0F, 0.3491F, -0.3927F, 0.0F));

		head2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(168, 121).addBox(-12.0F, -3.0F, -3.0F, 6.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 1.0F, -10.0F, 0.3491F, 0.3927F, 0.0F));

		head2.addOrReplaceChild("neck2", CubeListBuilder.create().texOffs(178, 97).addBox(-7.0F, -4.0F, -6.0F, 14.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 2.0F));

		// armR and armL sit at x = 11 and x = -11 with the same main box, each carrying a flat
		// zero-width plate behind it.
		PartDefinition armR = partdefinition.addOrReplaceChild("armR", CubeListBuilder.create().texOffs(180, 58).addBox(-3.0F, -9.0F, -5.0F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(98, 156).addBox(0.0F, -19.0F, -5.0F, 0.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -42.0F, 4.0F));

		PartDefinition BArm = armR.addOrReplaceChild("BArm", CubeListBuilder.create(), PartPose.offset(-2.0F, 23.0F, 0.0F));

		BArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(182, 0).addBox(-1.0F, -4.0F, -6.0F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition armL = partdefinition.addOrReplaceChild("armL", CubeListBuilder.create().texOffs(180, 58).addBox(-3.0F, -9.0F, -5.0F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(99, 156).addBox(0.0F, -19.0F, -5.0F, 0.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, -42.0F, 4.0F));

		// Barm2 shifts +2 where BArm shifts -2, and cube_r6 adds -4. The lower left box therefore
		// spans x = -14 to -8, mirroring BArm's 8 to 14.
		PartDefinition Barm2 = armL.addOrReplaceChild("Barm2", CubeListBuilder.create(), PartPose.offset(2.0F, 23.0F, 0.0F));

		Barm2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(182, 0).addBox(-1.0F, -4.0F, -6.0F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The tail chain reaches back in z: tail pivots at z = 15 and tail2 at z = 45, where its
		// flat fin spans z = 49 to 92.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(96, 121).addBox(-4.0F, -4.0F, -6.0F, 7.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -28.0F, 15.0F));

		tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(0, 128).addBox(-3.0F, -6.0F, -7.0F, 7.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0).addBox(0.0F, -15.0F, 4.0F, 0.0F, 15.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 2.0F, 30.0F));

		// The right leg is the chain Leg, inLeg, NiLeg, foot. Their pivots stack in y at -28, -1,
		// 11 and 21, so the foot box, 7 tall from -4, ends at y = 24.
		PartDefinition Leg = partdefinition.addOrReplaceChild("Leg", CubeListBuilder.create().texOffs(128, 200).addBox(-2.0F, -2.0F, -3.0F, 5.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -28.0F, 10.0F));

		PartDefinition inLeg = Leg.addOrReplaceChild("inLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 27.0F, 1.0F));

		// This box is pitched 0.7418 rad, about 42.5 degrees. NiLeg is its sibling, not its child,
		// so this tilt leaves the lower leg's pivot unmoved.
		inLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(152, 200).addBox(-2.0F, -8.0F, -1.0F, 5.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition NiLeg = inLeg.addOrReplaceChild("NiLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 8.0F));

		NiLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 128).addBox(-2.0F, -8.0F, -1.0F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		NiLeg.addOrReplaceChild("foot", CubeListBuilder.create().texOffs(206, 195).addBox(-4.0F, -4.0F, -5.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(54, 163).addBox(1.0F, -4.0F, -14.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(54, 163).addBox(-3.0F, -4.0F, -14.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 10.0F, 0.0F));

		// The left leg mirrors the right through shifted x values: the box starts at -3 instead of
		// -2, cube_r9 and NiLeg2 sit at -1, and foot2 sits at 0. As a result foot2 spans x = -9 to
		// -2, against foot's 2 to 9.
		PartDefinition Leg3 = partdefinition.addOrReplaceChild("Leg3", CubeListBuilder.create().texOffs(128, 200).addBox(-3.0F, -2.0F, -3.0F, 5.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -28.0F, 10.0F));

		PartDefinition inLeg2 = Leg3.addOrReplaceChild("inLeg2", CubeListBuilder.create(), PartPose.offset(0.0F, 27.0F, 1.0F));

		inLeg2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(152, 200).addBox(-2.0F, -8.0F, -1.0F, 5.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition NiLeg2 = inLeg2.addOrReplaceChild("NiLeg2", CubeListBuilder.create(), PartPose.offset(-1.0F, 12.0F, 8.0F));

		NiLeg2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(72, 128).addBox(-2.0F, -8.0F, -1.0F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		NiLeg2.addOrReplaceChild("foot2", CubeListBuilder.create().texOffs(206, 195).addBox(-3.0F, -4.0F, -5.0F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(54, 163).addBox(2.0F, -4.0F, -14.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(54, 163).addBox(-2.0F, -4.0F, -14.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, 0.0F));
		// UVs set by texOffs are scaled against a 256 by 256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps its createBodyLayer pose on every frame, whatever the limb
	 * swing, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the seven top-level parts. Nested parts render inside their parent's call, so
	 * drawing them here as well would draw them twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armR.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armL.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Leg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
