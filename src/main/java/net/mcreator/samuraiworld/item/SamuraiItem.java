/*
 * Builds every samurai armor piece from a set name, a slot and a model supplier. The name becomes
 * the material's name and part of the texture path. The supplier is called on the first armor
 * draw, and getArmorModel then places the piece's own parts of that model into an otherwise empty
 * humanoid model. The nested record holds the numbers all sets share, and the nested Helmet,
 * Chestplate and Leggings classes are the plain set's pieces.
 */
package net.mcreator.samuraiworld.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.samuraiworld.client.model.ModelFullSamurai;
import net.mcreator.samuraiworld.client.model.ModelFullSamurai2;
import net.mcreator.samuraiworld.init.SamuraiworldModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * The plain samurai set. The other five sets extend it, and differ only in their name and in
 * drawing with ModelFullSamurai2 instead of ModelFullSamurai.
 */
public abstract class SamuraiItem extends ArmorItem {
	/**
	 * The set name, such as samurai_fire, which getArmorTexture turns into
	 * samuraiworld:textures/models/armor/samurai_fire.png.
	 */
	private final String set;
	private final Supplier<ModelPart[]> model;

	/**
	 * The model supplies a freshly baked head, body, right arm, left arm and legs, in that order.
	 */
	protected SamuraiItem(String set, EquipmentSlot slot, Supplier<ModelPart[]> model) {
		// TAB_SAMURAI_WORLD is read as each item is constructed, so the tab must already be loaded
		// by then.
		super(new Material(set), slot, new Item.Properties().m_41491_(SamuraiworldModTabs.TAB_SAMURAI_WORLD));
		this.set = set;
		this.model = model;
	}

	public SamuraiItem(EquipmentSlot slot) {
		this("samurai", slot, SamuraiItem::fullSamurai);
	}

	/**
	 * Bakes a new ModelFullSamurai from the client's model set and reorders its fields so that the
	 * legs come last, as the constructor's contract asks; this throws IllegalArgumentException if
	 * the layer was never registered.
	 */
	static ModelPart[] fullSamurai() {
		ModelFullSamurai<?> model = new ModelFullSamurai<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFullSamurai.LAYER_LOCATION));
		return new ModelPart[] { model.Head, model.Body, model.RightArm, model.LeftArm, model.LEgs };
	}

	static ModelPart[] fullSamurai2() {
		ModelFullSamurai2<?> model = new ModelFullSamurai2<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFullSamurai2.LAYER_LOCATION));
		return new ModelPart[] { model.Head, model.Body, model.RightArm, model.LeftArm, model.LEgs };
	}

	/**
	 * Slot and type are not read, so all three pieces of a set, and every layer type, share one
	 * texture.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "samuraiworld:textures/models/armor/" + set + ".png";
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// Each call registers one properties object; its cached parts are then reused by every
		// draw that goes through it.
		consumer.accept(new IItemRenderProperties() {
			/** Baked on the first draw, once the layers are registered, and not again every frame. */
			private ModelPart[] parts;

			/** The piece's own parts of the samurai model; every other part is empty. */
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				if (parts == null)
					parts = model.get();
				// Fills all seven names the humanoid model looks up with empty parts, so the
				// lookup never fails and anything the slot does not claim draws nothing; a FEET
				// slot leaves all seven empty.
				Map<String, ModelPart> root = new HashMap<>();
				for (String name : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
					root.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				if (slot == EquipmentSlot.HEAD)
					root.put("head", parts[0]);
				if (slot == EquipmentSlot.CHEST) {
					root.put("body", parts[1]);
					root.put("right_arm", parts[2]);
					root.put("left_arm", parts[3]);
				}
				// The legs part is one skirt spanning both legs, so it goes under right_leg alone
				// and left_leg stays empty.
				if (slot == EquipmentSlot.LEGS)
					root.put("right_leg", parts[4]);
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), root));
			}
		});
	}

	/**
	 * The values every samurai set shares. The index is FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	private record Material(String name) implements ArmorMaterial {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Multiplies the slot's base by 25: CHEST gives 16 × 25 = 400, LEGS gives 375 and HEAD
			// gives 275.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// A piece gets 2, 5 or 6 for head, legs or chest, which makes 13 for a full set; the
			// FEET value of 2 belongs to no piece.
			return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			// Returns the set name, so every piece of one set reports the same name.
			return name;
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	}

	public static class Helmet extends SamuraiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SamuraiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SamuraiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
