/*
 * Builds an armoured humanoid mesh for an entity renderer, poses it from walk and view angles, and
 * draws it. createBodyLayer lays out cubes under five named top-level parts and returns the mesh
 * with the sizes 64 and 64. The constructor pulls those same five names back out of a root part
 * into fields. m_6973_ writes rotations onto the Head, both arms and LEgs fields, and those values
 * stay until the next call, so m_7695_ draws whatever pose was last set. m_7695_ passes the
 * caller's pose, light, overlay and colour unchanged to each part.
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
 * T is bounded only by Entity and m_6973_ never reads its entity argument, so any entity type is
 * posed purely from the angle and swing numbers passed in.
 */
public class ModelFullSamurai2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace samuraiworld, the path model_full_samurai_2
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("samuraiworld", "model_full_samurai_2"), "main");
	/**
	 * Head also owns the children Head_r1 to Head_r3, which have no fields and are reached only
	 * through it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * LEgs has no boxes of its own; all its geometry sits in four rotated children, so the single
	 * rotation set on it in m_6973_ moves every piece at once.
	 */
	public final ModelPart LEgs;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a name registered in createBodyLayer exactly, including the capital E
	 * in LEgs; the children added under Head and LEgs are not looked up here.
	 */
	public ModelFullSamurai2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LEgs = root.m_171324_("LEgs");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every m_171488_ call takes a corner (x, y, z) then sizes (width, height, depth), and each is
	 * preceded by an m_171514_ pair that applies to the boxes after it. Boxes with depth 0, such
	 * as the Head face strips, are flat panels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The face strips sit at z -5.1, just 0.1 in front of the plate that starts at z -5, so
		// they stay visible over it; the brim plate at y -9 is 8 wide, from x -4 to 4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -1.0F, -5.0F, 1.0F, 1.0F,
												1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -1.0F,
														-5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
																0).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(20, 59)
						.m_171488_(-3.0F, -6.0F, -5.1F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 60)
						.m_171488_(3.0F, -8.0F, -5.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 59)
						.m_171488_(-4.0F, -7.0F, -5.1F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 60)
						.m_171488_(-5.0F, -8.0F, -5.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 59)
						.m_171488_(-5.0F, -10.0F, -5.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 59)
						.m_171488_(4.0F, -10.0F, -5.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 59)
						.m_171488_(3.0F, -2.0F, -5.1F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 59)
						.m_171488_(2.0F, -1.0F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 59).m_171480_().m_171488_(-3.0F, -1.0F, -5.1F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(25, 59).m_171480_().m_171488_(-4.0F, -2.0F, -5.1F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset of 24 is cancelled by the box's y of -31.7, placing it at -7.7 relative to
		// Head; -0.0873 radians is about -5 degrees of tilt about z.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_().m_171488_(6.6F, -31.7F, -5.0F, 1.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Mirrors Head_r1: x runs from -7.6 to -6.6 against 6.6 to 7.6, with the opposite 0.0873
		// tilt, so the two side flaps lean symmetrically.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-7.6F, -31.7F, -5.0F, 1.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Back plate at z 6 to 7, tilted 0.0873 about x instead of z, again lifted by 24 and
		// lowered by -31.6.
		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -31.6F, 6.0F, 8.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Body is never rotated in m_6973_, so its front, back and side plates stay fixed while
		// the head, arms and legs move around it.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(21, 29).m_171488_(-4.0F, 1.0F, -3.4F, 8.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 7.0F, -2.7F, 8.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 7.0F, 1.7F, 8.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(11, 29).m_171488_(-4.0F, 1.0F, 1.4F, 8.0F, 6.0F,
												2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 7.0F,
														-2.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0,
																0).m_171488_(3.0F, 7.0F, -2.3F, 1.0F, 3.0F, 4.0F,
																		new CubeDeformation(0.0F)).m_171514_(0,
																				0).m_171488_(3.0F, 1.0F, -2.0F, 1.0F,
																						6.0F, 4.0F,
																						new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.0F, 1.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at y 10, which is where Body's lowest boxes end (y 7 plus height 3), so the leg
		// group hangs from the bottom of the torso.
		PartDefinition LEgs = partdefinition.m_171599_("LEgs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Five 1 by 3 by 4 plates step outward as they go down, from x -5.1 at y -13.8 to x -6.0
		// at y -8.5. With the parent's 10 and this 14, the top plate lands at about y 10.2 in the
		// root frame.
		LEgs.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.1F, -13.8F, -2.3F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-5.9F, -9.9F, -2.3F,
								1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-5.7F, -10.9F, -2.3F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-5.4F, -12.2F, -2.3F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-6.0F, -8.5F, -2.3F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Same plates as Body_r1 with x negated and the width moved to the other side (for example
		// -5.1 becomes 4.1, 4.1 to 5.1), plus the opposite z tilt.
		LEgs.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(4.1F, -13.8F, -2.3F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(4.4F, -12.2F, -2.3F,
								1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171480_()
						.m_171488_(4.7F, -10.9F, -2.3F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(4.9F, -9.9F, -2.3F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(46, 0).m_171480_().m_171488_(5.0F, -8.5F, -2.3F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Three layers of plates at z 4.7, 5.3 and 5.8, plus a last at 6.2, each layer narrowing
		// downward from 8 to 7 to 5 wide; the whole set tilts 0.2618 radians, about 15 degrees,
		// about x.
		LEgs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -8.1F, 4.7F, 8.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -5.1F, 4.7F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -4.1F, 4.7F, 5.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4.0F, -10.1F, 5.3F, 8.0F,
												3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F,
														-7.1F, 5.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46,
								0)
						.m_171488_(-2.5F, -6.1F, 5.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-2.5F, -7.5F, 5.8F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-3.5F, -8.5F, 5.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-4.0F, -11.5F, 5.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-2.5F, -9.2F, 6.2F, 5.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-3.5F, -10.2F, 6.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0).m_171488_(-4.0F, -13.2F, 6.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Front counterpart of cube_r1: z values are negated (4.7 to -5.7 once the depth of 1 is
		// moved) and the tilt is -0.2618, so front and back skirts flare apart.
		LEgs.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.5F, -4.1F, -5.7F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F, -5.1F, -5.7F, 7.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4.0F, -8.1F, -5.7F, 8.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.5F, -6.1F, -6.3F, 5.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.5F,
														-7.1F, -6.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46,
								0)
						.m_171488_(-4.0F, -10.1F, -6.3F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-4.0F, -11.5F, -6.8F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0)
						.m_171488_(-3.5F, -8.5F, -6.8F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-2.5F, -7.5F, -6.8F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0)
						.m_171488_(-2.5F, -9.2F, -7.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-3.5F, -10.2F, -7.2F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0)
						.m_171488_(-4.0F, -13.2F, -7.2F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Offset -5 puts the shoulder plate, x -3 to 1, at -8 to -4 in the root frame. The outer
		// panel at -4 to -3 lands at -9 to -8.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 17).m_171480_().m_171488_(-4.0F, -2.0F,
										-2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24,
												23).m_171480_().m_171488_(-2.3F, 4.7F, -2.2F, 4.0F, 1.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 23)
						.m_171480_().m_171488_(-2.3F, 6.4F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 23).m_171480_().m_171488_(-2.3F, 8.0F, -2.2F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(52, 29).m_171480_().m_171488_(-3.3F, 4.3F, -2.5F, 1.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(0.7F, 4.7F, -1.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(0.7F, 6.4F, -1.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(0.7F, 8.0F, -1.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 23).m_171480_().m_171488_(-2.3F, 8.0F, 1.2F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 23).m_171480_().m_171488_(-2.3F, 6.4F, 1.2F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 23).m_171480_().m_171488_(-2.3F, 4.7F, 1.2F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Matches RightArm reflected across x = 0. The plate -1 to 3 at offset 5 gives 4 to 8, and
		// the outer panel 3 to 4 gives 8 to 9, the mirror of RightArm's -8 to -4 and -9 to -8.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(34, 17).m_171488_(3.0F, -2.0F, -2.0F, 1.0F,
												6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 24).m_171488_(-1.7F,
														8.0F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 24)
						.m_171488_(-1.7F, 8.0F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.7F, 8.0F, -1.5F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.7F, 6.4F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 24).m_171488_(-1.7F, 6.4F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 24).m_171488_(-1.7F, 6.4F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.7F, 4.7F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 23).m_171488_(-1.7F, 4.7F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 24).m_171488_(-1.7F, 4.7F, -2.2F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 29)
						.m_171488_(2.3F, 4.3F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The two 64s bound the m_171514_ pairs used above, whose largest values are 52 across and
		// 59 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// The arm's x rotation is zero whenever limbSwingAmount is 0, whatever limbSwing is.
		// Adding PI is the only difference from the LeftArm line, so the two arms take phases half
		// a turn apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/PI gives radians; a yaw of 90 becomes 90 / 57.2958, about
		// 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Same scale of 0.6662 as the right arm but with no PI shift, so at limbSwing 0 this arm's
		// input is 0 while the right arm's is PI.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor of 1.0 against the arms' 0.6662 makes the leg group cycle faster at the same
		// limbSwing. The -1 flips its direction, and because LEgs is one part the whole skirt
		// swings as a block rather than as two legs.
		this.LEgs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn; the Head and LEgs children come along through
		// their parents, so a new top-level part added in createBodyLayer would also need a field,
		// a lookup and a call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEgs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
