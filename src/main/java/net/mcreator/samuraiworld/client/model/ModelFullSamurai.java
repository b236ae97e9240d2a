/*
 * Defines the shape of the plain samurai armor model, then moves and draws its parts.
 * createBodyLayer describes five boxes on a 64 by 64 texture; once that layer is baked under
 * LAYER_LOCATION, the root goes to the constructor, which keeps each part by name. m_6973_ then
 * swings the arms and legs and turns the head from the walk and look values, and m_7695_ draws the
 * five parts with the caller's light, overlay and colour.
 */
package net.mcreator.samuraiworld.client.model;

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
 * The plain samurai armor: one box to a part, a helmet, a chest plate, a leg skirt and two
 * pauldrons. The parts and their movement are those of ModelFullSamurai2.
 */
public class ModelFullSamurai<T extends Entity> extends EntityModel<T> {
	/**
	 * The key the baked layer is fetched by; SamuraiItem.fullSamurai and the tests look it up in
	 * the client's model set, which throws if nothing was registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("samuraiworld", "model_full_samurai"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LEgs;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must come from baking createBodyLayer: each name here, the spelling LEgs included, has
	 * to match a part added there, or the lookup fails.
	 */
	public ModelFullSamurai(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LEgs = root.m_171324_("LEgs");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Pivots and boxes are in model units: the body box spans y -0.5 to 9.5, so the leg skirt
	 * pivots at y 10 just under it, and the arms pivot at x ±5, y 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 10.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("LEgs", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 6.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// It uses the right arm's texture offset (0, 36), and its box from x -1 to 4 around a
		// pivot at 5 covers x 4 to 9, mirroring the right arm's -9 to -4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-1.0F, -3.0F, -2.5F, 5.0F, 4.0F,
				5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// cos(a + π) equals -cos(a), so the right arm always gets the negation of the left arm's
		// value; with limbSwing 0 and limbSwingAmount 1 it is -1 against the left's 1.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The skirt follows limbSwing at the full rate, faster than the arms' 0.6662, and is
		// negated, so at limbSwing 0 it matches the right arm at -1 times the amount.
		this.LEgs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
