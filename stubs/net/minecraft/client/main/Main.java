package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.IntStream;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's part: loads one mod, gives one player the named items and has the player
 * right-click and hold each in turn. Arguments: the @Mod class, then item ids, and --creative.
 */
public class Main {
	private static final Level LEVEL = new Level();

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]);
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getLabel() + ": search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundSuffix() + ", icon " + describe(tab.m_6976_()));
		List<String> ids = new ArrayList<>(List.of(args).subList(1, args.length));
		Player player = new Player();
		player.m_150110_().f_35937_ = ids.remove("--creative");
		List<Item> items = ids.stream().map(id -> Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(modid + ":" + id), "no item " + id)).toList();
		items.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item)));
		for (Item item : items) {
			System.out.println((use(player, item) ? "used " : "not used: ") + ForgeRegistries.ITEMS.getKey(item));
			System.out.println("  effects: " + player.getActiveEffects().stream().map(e -> e.effect().id() + " " + e.duration() + " ticks").toList());
			System.out.println("  inventory: " + player.m_150109_().items.stream().filter(s -> !s.m_41619_()).map(Main::describe).toList());
			System.out.println("  dropped: " + player.dropped.stream().map(Main::describe).toList());
		}
	}

	/** Constructs the @Mod class and fires the registry event on the mod bus; returns the mod id. */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		String modid = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modid;
	}

	/** Selects a slot holding the item, right-clicks and, if the player starts using it, holds until the use finishes. */
	public static boolean use(Player player, Item item) {
		Inventory inventory = player.m_150109_();
		inventory.selected = IntStream.range(0, inventory.items.size()).filter(i -> !inventory.items.get(i).m_41619_() && inventory.items.get(i).m_41720_() == item).findFirst().orElse(inventory.selected);
		item.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		ItemStack used = player.useItem;
		player.useItem = null;
		if (used == null)
			return false;
		ItemStack result = item.m_5922_(used, LEVEL, player);
		if (result != used)
			inventory.items.set(inventory.selected, result);
		return true;
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
