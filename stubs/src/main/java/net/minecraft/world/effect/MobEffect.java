// Stand-in for Minecraft 1.18.2: a status effect, by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
