// Stand-in for Minecraft 1.18.2: an effect as given to an entity; amplifier 0 is level I.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
