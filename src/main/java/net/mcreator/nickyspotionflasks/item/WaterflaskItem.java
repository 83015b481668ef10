/*
 * Makes a non-food item drinkable: a right click starts a 60-tick use with the drink animation,
 * and finishing it calls the base finish step and then WaterflaskPlayerFinishesUsingItemProcedure.
 * With no food set, the base step returns the given stack unchanged.
 */
package net.mcreator.nickyspotionflasks.item;

import net.mcreator.nickyspotionflasks.init.NickysPotionFlasksModTabs;
import net.mcreator.nickyspotionflasks.procedures.WaterflaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterflaskItem extends Item {
	public WaterflaskItem() {
		// No food: eating would take one from the stack, and the procedure takes one itself.
		super(new Item.Properties().m_41491_(NickysPotionFlasksModTabs.TAB_NPF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The game starts using only edible items on its own.
		entity.m_6672_(hand);
		// Returns SUCCESS and the held stack, which is now the stack in use.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 60 ticks is three seconds at 20 ticks a second.
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Gets only the entity; the stack is not passed.
		WaterflaskPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
