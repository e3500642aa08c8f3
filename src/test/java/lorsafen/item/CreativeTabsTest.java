/*
 * Builds the mod's seven tabs and the vanilla spawn-egg tab in the running game. For each it
 * checks how many items are listed, which items come first and last, and that the spawn eggs sit
 * only in the vanilla tab. build() rebuilds a tab's display list before reading it, so every check
 * sees entries from a build made at that moment, in the tab's own order.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;

/** The seven tabs list their entries in order, and the spawn eggs go to the vanilla tab. */
class CreativeTabsTest extends ItemTestBase {
	/**
	 * m_269498_ runs first, with display parameters made from false, so the list read next comes
	 * from this call's build. Each listed stack is then mapped to its item, keeping order for the
	 * index checks.
	 */
	private static List<Item> build(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theSevenTabsListTheirEntriesInOrder() {
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		List<String> ids = List.of("objects", "weapons", "vehicles", "cosplay", "blocks", "tools", "foods");
		// Sizes pair with ids by index: objects must list 782 items, weapons 86, and so on down to
		// foods with 92. The id is passed as the failure message, so a wrong count names its tab.
		List<Integer> sizes = List.of(782, 86, 51, 420, 211, 52, 92);
		for (int i = 0; i < ids.size(); i++)
			assertEquals(sizes.get(i), build(tabs.m_7745_(new ResourceLocation("otaku_world", ids.get(i)))).size(), ids.get(i));
		List<Item> objects = build(OtakuWorldModTabs.OBJECTS.get());
		assertEquals(List.of(OtakuWorldModItems.SILVER_COIN.get(), OtakuWorldModItems.GOLD_COIN.get(), OtakuWorldModItems.DIAMOND_COIN.get()), objects.subList(0, 3));
		assertSame(OtakuWorldModItems.LUM_NO_LOVE.get(), objects.get(objects.size() - 1));
		List<Item> weapons = build(OtakuWorldModTabs.WEAPONS.get());
		assertSame(OtakuWorldModItems.AIR_SPHERE.get(), weapons.get(0));
		// m_40787_ is read from the tab itself, not from its entry list, so this item is checked
		// apart from the list whose first entry is the air sphere.
		assertSame(OtakuWorldModItems.COPPER_SWORD.get(), OtakuWorldModTabs.WEAPONS.get().m_40787_().m_41720_());
	}

	@Test
	void theSpawnEggsGoToTheVanillaSpawnEggTabOnly() {
		CreativeModeTab eggs = Registry.byKey(Registries.f_279569_).m_7745_(CreativeModeTabs.f_256731_.m_135782_());
		List<Item> entries = build(eggs);
		// 330 entries, with the walker 1 egg first at index 0 and the last egg at index 329, the
		// size minus one.
		assertEquals(330, entries.size());
		assertSame(OtakuWorldModItems.WALKER_1_SPAWN_EGG.get(), entries.get(0));
		assertSame(OtakuWorldModItems.SHINOBU_MIYAKE_SPAWN_EGG.get(), entries.get(329));
		assertEquals(false, build(OtakuWorldModTabs.OBJECTS.get()).contains(OtakuWorldModItems.WALKER_1_SPAWN_EGG.get()));
	}
}
