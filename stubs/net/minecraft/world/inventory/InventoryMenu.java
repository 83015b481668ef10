package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** Stand-in for the game's InventoryMenu: the player's inventory screen with its 2x2 crafting grid. */
public class InventoryMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public SimpleContainer m_39730_() {
		return craftSlots;
	}
}
