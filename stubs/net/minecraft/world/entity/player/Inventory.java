package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's Inventory: the player's 36 slots and the selected one. */
public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() {
		super(36);
	}

	/** Adds into stacks of the same item up to their stack size, then into empty slots; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				items.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		return stack.m_41619_();
	}

	/** Removes up to max matching items, from this inventory and then the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> match, int max, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (ItemStack slot : container.items)
				if (!slot.m_41619_() && match.test(slot)) {
					int taken = Math.min(max - removed, slot.m_41613_());
					slot.m_41774_(taken);
					removed += taken;
				}
		return removed;
	}
}
