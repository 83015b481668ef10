/*
 * Swaps a used water flask for an empty one when a player finishes using it. A call removing one
 * stack matching the water flask item runs first, then one empty flask is given to the player.
 */
package net.mcreator.nickyspotionflasks.procedures;

import net.mcreator.nickyspotionflasks.init.NickysPotionFlasksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterflaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _toRemove = new ItemStack(NickysPotionFlasksModItems.WATERFLASK.get());
			// The predicate compares only the item, so a stack of the water flask item matches
			// whatever other data it carries.
			_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NickysPotionFlasksModItems.EMPTYFLASK.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer places the stack in the player's inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
