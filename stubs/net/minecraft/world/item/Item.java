package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** Stand-in for the game's Item: a kind of thing that stacks hold, and what using it does. */
public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isEdible() {
		return properties.food != null;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		// 32 for any edible item; the game uses 16 for fast food.
		return isEdible() ? 32 : 0;
	}

	/** Right click: only an edible item starts being used. */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Unlike the game, no hunger or canAlwaysEat check before use starts.
		if (!isEdible())
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}

	/** Use finished: the entity eats an edible item, which takes one unless the player is in creative. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only shrinks the stack; the game's eating also adds nutrition and food effects.
		if (isEdible() && !(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
