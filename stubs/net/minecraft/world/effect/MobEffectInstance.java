package net.minecraft.world.effect;

/** Stand-in for the game's MobEffectInstance: an effect for a duration in ticks, at an amplifier. */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
