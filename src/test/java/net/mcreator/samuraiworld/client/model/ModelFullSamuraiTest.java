/*
 * Checks both samurai armor models after a client load: the pose m_6973_ gives for one walk value,
 * the number of cubes m_7695_ draws, and that baking an unregistered layer throws.
 */
package net.mcreator.samuraiworld.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ModelFullSamuraiTest {
	/**
	 * Fetched during class setup, before the load; this relies on the client having one model set
	 * that loading fills in place.
	 */
	private static final EntityModelSet MODELS = Minecraft.m_91087_().m_167973_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void setupAnimSwingsTheArmsAgainstEachOtherAndTurnsTheHead() {
		ModelFullSamurai<Entity> plain = new ModelFullSamurai<>(MODELS.m_171103_(ModelFullSamurai.LAYER_LOCATION));
		// With limbSwing 0, amount 1 and yaw 90, the right arm gets cos(π) = -1, the left gets
		// cos(0) = 1, the legs get -cos(0) = -1 and the head gets 90 / (180/π) ≈ 1.571;
		// ModelFullSamurai never reads the null entity.
		plain.m_6973_(null, 0F, 1F, 0F, 90F, 0F);
		assertPose(plain.RightArm, plain.LeftArm, plain.LEgs, plain.Head);
		ModelFullSamurai2<Entity> full = new ModelFullSamurai2<>(MODELS.m_171103_(ModelFullSamurai2.LAYER_LOCATION));
		full.m_6973_(null, 0F, 1F, 0F, 90F, 0F);
		assertPose(full.RightArm, full.LeftArm, full.LEgs, full.Head);
	}

	private static void assertPose(ModelPart rightArm, ModelPart leftArm, ModelPart legs, ModelPart head) {
		assertEquals(-1F, rightArm.f_104203_, 1e-5);
		assertEquals(1F, leftArm.f_104203_, 1e-5);
		assertEquals(-1F, legs.f_104203_, 1e-5);
		assertEquals(1.571F, head.f_104204_, 1e-3);
	}

	@Test
	void renderDrawsEveryCubeOfTheFivePartsAndTheirChildren() {
		assertEquals(5, cubes(new ModelFullSamurai<>(MODELS.m_171103_(ModelFullSamurai.LAYER_LOCATION))));
		// The plain model draws one cube per part; the other draws 89 counting its children, which
		// SamuraiArmorTest splits as 19, 8, 14, 14 and 34.
		assertEquals(89, cubes(new ModelFullSamurai2<>(MODELS.m_171103_(ModelFullSamurai2.LAYER_LOCATION))));
	}

	private static int cubes(EntityModel<Entity> model) {
		int[] count = { 0 };
		model.m_7695_(null, cube -> count[0]++, 0, 0, 1F, 1F, 1F, 1F);
		return count[0];
	}

	@Test
	void aLayerThatNobodyRegisteredThrows() {
		ModelLayerLocation unknown = new ModelLayerLocation(new ResourceLocation("samuraiworld", "model_full_samurai_3"), "main");
		assertThrows(IllegalArgumentException.class, () -> MODELS.m_171103_(unknown));
	}
}
