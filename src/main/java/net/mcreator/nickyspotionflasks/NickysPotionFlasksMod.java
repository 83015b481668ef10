package net.mcreator.nickyspotionflasks;

import net.mcreator.nickyspotionflasks.init.NickysPotionFlasksModItems;
import net.mcreator.nickyspotionflasks.init.NickysPotionFlasksModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nickys_potion_flasks")
public class NickysPotionFlasksMod {
	public NickysPotionFlasksMod() {
		// The tab first: the item constructors read TAB_NPF when the register fires.
		NickysPotionFlasksModTabs.load();
		NickysPotionFlasksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
