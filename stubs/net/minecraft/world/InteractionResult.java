package net.minecraft.world;

/** Stand-in for the game's InteractionResult: what a right click did. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
