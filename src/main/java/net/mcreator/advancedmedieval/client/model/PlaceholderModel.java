/*
 * Builds the one-cube layer that every model subclass returns from createBodyLayer, then renders
 * it. A subclass passes its baked root to the constructor, which keeps the body part, and
 * renderToBuffer draws only that part. setupAnim is empty, so the pose never follows the entity.
 */
package net.mcreator.advancedmedieval.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

// Shared body of the placeholder models: one 8x8x8 cube named "body", standing on the ground.
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	public PlaceholderModel(ModelPart root) {
		// getChild throws if the root has no part named body, so a subclass's baked layer must
		// carry that name.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createPlaceholderLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -4 to 4 on x and z and -8 to 0 on y. The offset of 24 moves it to y 16 to
		// 24, and its texture unwrap takes 32 by 16 pixels from (0,0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 64 by 64 texture leaves room for that 32 by 16 unwrap.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {
		body.render(pose, buffer, light, overlay, color);
	}
}
