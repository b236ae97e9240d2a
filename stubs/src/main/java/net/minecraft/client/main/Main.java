// Stand-in for the game's client: an example that loads the mod, dresses a player, ticks once and draws the armor.
package net.minecraft.client.main;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Arguments: the ids of the items to wear, and the words sprint and water. */
public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this loads the
	 * mod, applies one tick and prints the results.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Registered items: " + ForgeRegistries.ITEMS.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + tab.label + ": icon " + name(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", items "
					+ tab.items().stream().map(Main::name).toList());

		Player player = new Player();
		for (String arg : args) {
			if (arg.equals("sprint")) {
				player.sprinting = true;
			} else if (arg.equals("water")) {
				player.inWater = true;
			} else {
				Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("samuraiworld", arg.replaceFirst("^samuraiworld:", "")));
				if (item instanceof ArmorItem armor)
					player.setItemSlot(armor.getSlot(), new ItemStack(item));
				else
					System.out.println("Skipped " + arg + ": " + (item == null ? "no such item" : "not armor"));
			}
		}
		System.out.println("Player: sprinting " + player.sprinting + ", in water " + player.inWater);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("Effects after one tick:" + (player.effects.isEmpty() ? " none" : ""));
		for (MobEffectInstance effect : player.effects.values())
			System.out.println("  " + effect.effect().name() + " level " + (effect.amplifier() + 1) + ", " + effect.duration() + " ticks");

		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41720_() == null)
				continue;
			HumanoidModel<?> model = stack.m_41720_().getRenderPropertiesInternal().getArmorModel(player, stack, slot, null);
			StringBuilder drawn = new StringBuilder();
			for (var part : model.parts.entrySet())
				drawn.append(' ').append(part.getKey()).append('=').append(cubes(part.getValue()));
			String texture = stack.m_41720_().getArmorTexture(stack, player, slot, null);
			String path = "/assets/" + texture.replace(':', '/');
			System.out.println(slot + " " + name(stack.m_41720_()) + ": cubes drawn" + drawn + "; texture " + texture + ", "
					+ (Main.class.getResource(path) != null ? "found" : "MISSING"));
		}
	}

	private static int cubes(ModelPart part) {
		int[] count = { 0 };
		part.m_104306_(null, cube -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}
}
