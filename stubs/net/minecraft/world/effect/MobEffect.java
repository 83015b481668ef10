package net.minecraft.world.effect;

/** Stand-in for the game's MobEffect, known by its id. */
public record MobEffect(String id) {
}
