package net.minecraft.world.level;

/** Stand-in for the game's Level: the world, which the mod only passes on. */
public class Level {
}
