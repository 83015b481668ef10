/*
 * Creates the mod's searchable creative tab. load() must run before any item is constructed,
 * because the item constructors read TAB_NPF.
 */
package net.mcreator.nickyspotionflasks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NickysPotionFlasksModTabs {
	public static CreativeModeTab TAB_NPF;

	public static void load() {
		TAB_NPF = new CreativeModeTab("tabnpf") {
			@Override
			public ItemStack m_6976_() {
				// Resolved each time the icon is asked for, after registration, not when load()
				// runs.
				return new ItemStack(NickysPotionFlasksModItems.EMPTYFLASK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
