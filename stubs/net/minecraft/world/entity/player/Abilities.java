package net.minecraft.world.entity.player;

/** Stand-in for the game's Abilities: f_35937_ is creative mode. */
public class Abilities {
	public boolean f_35937_;
}
