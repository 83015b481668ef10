/*
 * Makes a rare drinkable flask that stacks to 64 and leaves an empty flask after drinking. m_5922_
 * applies super.m_5922_ and then FlaskofregenPlayerFinishesUsingItemProcedure, then either returns
 * retval as the new held stack or passes it to the player while the rest of the flasks stay held.
 */
package net.mcreator.nickyspotionflasks.item;

import net.mcreator.nickyspotionflasks.init.NickysPotionFlasksModItems;
import net.mcreator.nickyspotionflasks.init.NickysPotionFlasksModTabs;
import net.mcreator.nickyspotionflasks.procedures.FlaskofregenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlaskofregenItem extends Item {
	public FlaskofregenItem() {
		// Built at registry time, so TAB_NPF must already be set; apart from its procedure, this
		// flask matches FlaskofcloakItem.
		super(new Item.Properties().m_41491_(NickysPotionFlasksModTabs.TAB_NPF).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is an empty flask, what is left once the flask is drunk.
		ItemStack retval = new ItemStack(NickysPotionFlasksModItems.EMPTYFLASK.get());
		 
		 // The base call comes first, so the procedure and the check below read itemstack after it
		 // has acted.
		 super.m_5922_(itemstack, world, entity);
		 
		 double x = entity.m_20185_();
		 double y = entity.m_20186_();
		 double z = entity.m_20189_();
		
		FlaskofregenPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		 // Example: if the last flask of the stack is gone, retval becomes the held item; with 10
		 // left at 9, the branch below runs instead.
		 if (itemstack.m_41619_()) {
			 return retval;
		 } else {
			 // Only a player not in creative mode gets retval; it is dropped only when it does not
			 // fit in the inventory.
			 if (entity instanceof Player player) {
				 if (!player.m_150110_().f_35937_)
					 if (!player.m_150109_().m_36054_(retval))
						 player.m_36176_(retval, false);
			 }
			 return itemstack;
		 }
	}
}
