// Stand-in for Minecraft 1.18.2: the humanoid model that armor is drawn with.
package net.minecraft.client.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** The seven parts taken from the root, by their names. */
	public final Map<String, ModelPart> parts = new LinkedHashMap<>();

	/**
	 * Looks up the same seven children as the game's constructor, which also throws for a missing
	 * one, but keeps them in a map instead of fields.
	 */
	public HumanoidModel(ModelPart root) {
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, root.m_171324_(name));
	}

	/** The game poses worn armor like its wearer; there is no wearer's model here. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts.values())
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
