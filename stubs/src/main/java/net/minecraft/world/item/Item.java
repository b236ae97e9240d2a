// Stand-in for Minecraft 1.18.2 with Forge 40: an item's properties and Forge's client hooks.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.IItemRenderProperties;

public class Item {
	private final Properties properties;
	private IItemRenderProperties renderProperties;

	public Item(Properties properties) {
		this.properties = properties;
		// Runs on every side here, while Forge calls initializeClient only on the client.
		initializeClient(render -> renderProperties = render);
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public IItemRenderProperties getRenderPropertiesInternal() {
		return renderProperties;
	}

	/** Forge: "namespace:path" of the texture a worn piece is drawn with; null for the game's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: hands the client this item's render properties, as the item is made. */
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
