package net.minecraft.world;

/** Stand-in for the game's InteractionResultHolder: a right click's result and the stack it leaves. */
public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
