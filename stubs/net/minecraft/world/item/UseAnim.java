package net.minecraft.world.item;

/** Stand-in for the game's UseAnim: how the player holds an item while using it. */
public enum UseAnim {
	NONE, EAT, DRINK
}
