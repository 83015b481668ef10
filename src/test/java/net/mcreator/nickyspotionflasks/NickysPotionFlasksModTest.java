/*
 * Loads the mod once through Main, then checks the registered items, the tab, and what drinking
 * each flask does to a fresh Player's effects and inventory. Registries and the tab are static and
 * shared by all tests, so load() must run before any test.
 */
package net.mcreator.nickyspotionflasks;

import static net.mcreator.nickyspotionflasks.init.NickysPotionFlasksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.nickyspotionflasks.init.NickysPotionFlasksModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NickysPotionFlasksModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs the mod and fires the registry event once for the whole class.
		Main.load(NickysPotionFlasksMod.class.getName());
	}

	@Test
	void loadingRegistersTheTwelveItemsInTheTab() {
		List<String> ids = Stream.of("emptyflask", "waterflask", "flaskofhealing", "flaskofspeed", "flaskofleaping", "flaskofresist", "flaskofcloak",
				"flaskoffall", "flaskoffire", "flaskofregen", "flaskofnight", "emptyflaskbomb").map(id -> "nickys_potion_flasks:" + id).toList();
		// Comparing lists makes order count: these twelve keys must come in exactly this sequence.
		assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		for (String id : ids)
			assertEquals("tabnpf", ForgeRegistries.ITEMS.getValue(id).getItemCategory().getLabel(), id);
		// The tab icon must be the registered empty flask item itself.
		assertSame(EMPTYFLASK.get(), NickysPotionFlasksModTabs.TAB_NPF.m_6976_().m_41720_());
		assertTrue(NickysPotionFlasksModTabs.TAB_NPF.hasSearchBar());
	}

	@Test
	void eachEffectFlaskGivesItsEffectAndTurnsIntoAnEmptyFlask() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(FLASKOFHEALING, MobEffects.f_19601_, FLASKOFSPEED, MobEffects.f_19596_,
				FLASKOFLEAPING, MobEffects.f_19603_, FLASKOFRESIST, MobEffects.f_19606_, FLASKOFCLOAK, MobEffects.f_19609_,
				FLASKOFFALL, MobEffects.f_19591_, FLASKOFFIRE, MobEffects.f_19607_, FLASKOFREGEN, MobEffects.f_19605_, FLASKOFNIGHT, MobEffects.f_19611_);
		effects.forEach((flask, effect) -> {
			// FLASKOFHEALING expects a 1-tick effect, every other flask 3600 ticks, all at
			// amplifier 0.
			MobEffectInstance expected = new MobEffectInstance(effect, flask == FLASKOFHEALING ? 1 : 3600, 0);
			// Stacks of 1 and 2 leave 0 and 1 flasks, and one empty flask each time.
			for (int count = 1; count <= 2; count++) {
				Player player = drink(flask.get(), count, false);
				assertEquals(List.of(expected), List.copyOf(player.getActiveEffects()));
				assertEquals(count - 1, count(player, flask.get()), flask.get().getClass().getSimpleName());
				assertEquals(1, count(player, EMPTYFLASK.get()));
			}
			// A creative player keeps the flask and gets no empty flask.
			Player creative = drink(flask.get(), 1, true);
			assertEquals(1, count(creative, flask.get()));
			assertEquals(0, count(creative, EMPTYFLASK.get()));
		});
	}

	@Test
	void drinkingAWaterFlaskTurnsItIntoAnEmptyFlask() {
		Player player = drink(WATERFLASK.get(), 2, false);
		assertEquals(1, count(player, WATERFLASK.get()));
		assertEquals(1, count(player, EMPTYFLASK.get()));
		// Unlike effect flasks, creative does not keep a water flask: it still becomes an empty
		// flask.
		Player creative = drink(WATERFLASK.get(), 1, true);
		assertEquals(0, count(creative, WATERFLASK.get()));
		assertEquals(1, count(creative, EMPTYFLASK.get()));
	}

	/**
	 * Gives a fresh player count of the item and fails unless Main.use completes a use.
	 */
	private static Player drink(Item item, int count, boolean creative) {
		Player player = new Player();
		player.m_150110_().f_35937_ = creative;
		player.m_150109_().m_36054_(new ItemStack(item, count));
		assertTrue(Main.use(player, item));
		return player;
	}

	private static int count(Player player, Item item) {
		// Sums stack counts over the inventory's item slots only; Player.dropped is not counted.
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
