/*
 * Plain item a drunk flask turns into: no use behaviour of its own, in TAB_NPF, stacks of 64.
 */
package net.mcreator.nickyspotionflasks.item;

import net.mcreator.nickyspotionflasks.init.NickysPotionFlasksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyflaskItem extends Item {
	public EmptyflaskItem() {
		super(new Item.Properties().m_41491_(NickysPotionFlasksModTabs.TAB_NPF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
