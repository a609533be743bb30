/*
 * Starts the mod once through the loader and checks what startup left in the shared registries:
 * counts, tab contents and order, fuel time, a villager trade, paintings, drops, render layer and
 * use animation. The registries are static maps, so every test reads the state built in start;
 * fuel and trade tests post fresh events and read what listeners wrote back.
 */
package net.mcreator.sunire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SunireModTest {
	static ModLoader loader;
	static Item sunire;

	@BeforeAll
	static void start() throws Exception {
		// Builds the mod with the loader's mod bus and fires registration and client setup,
		// filling the registries before any test runs.
		loader = new ModLoader("net.mcreator.sunire.SunireMod");
		sunire = Registries.ITEM.get("sunire");
	}

	@Test
	void startRegistersBlocksWithTheirItemsAndBothTabs() {
		// Ten blocks plus ten block items and three other items give 13.
		assertEquals(List.of(10, 13, List.of("sunire_mod", "suniret")), List.of(Registries.BLOCK.size(), Registries.ITEM.size(), List.copyOf(Registries.CREATIVE_MODE_TAB.keySet())));
		Registries.BLOCK.forEach((name, block) -> assertEquals(Registries.ITEM.get(name), block.asItem()));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Suniredust is absent here; it is the only item the second tab lists.
		assertEquals(Stream.of("sunire", "sunire_block", "sunire_slab", "sunire_stairs", "sunire_fence", "sunire_wall", "sunire_trapdoor", "sunire_door",
				"sunire_fencegate", "sunire_pressureplate", "sunire_button", "sunire_arrow").map(Registries.ITEM::get).toList(),
				Registries.CREATIVE_MODE_TAB.get("sunire_mod").getDisplayItems());
		assertEquals(List.of(Registries.ITEM.get("suniredust")), Registries.CREATIVE_MODE_TAB.get("suniret").getDisplayItems());
	}

	@Test
	void onlySunireBurnsFor5700Ticks() {
		assertEquals(5700, loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(sunire), 0)).getBurnTime());
		// An item other than sunire must keep the 200 it came with, so the listener changes only
		// sunire stacks.
		assertEquals(200, loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42616_), 200)).getBurnTime());
	}

	@Test
	void onlyAClericBuysTenSunireForAnEmeraldAtLevelFour() throws Exception {
		VillagerTradesEvent cleric = new VillagerTradesEvent(VillagerProfession.f_35589_), other = new VillagerTradesEvent(new VillagerProfession());
		loader.post(Mod.EventBusSubscriber.Bus.FORGE, cleric);
		loader.post(Mod.EventBusSubscriber.Bus.FORGE, other);
		BasicItemListing listing = cleric.getTrades().get(4).get(0);
		assertEquals(List.of(sunire, 10, Items.f_42616_, 1, 10, 5, 0.05f), List.of(listing.price().getItem(), listing.price().getCount(),
				listing.forSale().getItem(), listing.forSale().getCount(), listing.maxTrades(), listing.xp(), listing.priceMult()));
		// Flattens both events' five level lists into ten sizes; the lone 1 is the cleric's level
		// 4, since HashMap yields small Integer keys 1 to 5 in order.
		assertEquals(List.of(0, 0, 0, 1, 0, 0, 0, 0, 0, 0), Stream.of(cleric, other).flatMap(event -> event.getTrades().values().stream()).map(List::size).toList());
	}

	@Test
	void paintingsAre32By32() {
		assertEquals(List.of("day", "night", "bones", "fire"), List.copyOf(Registries.PAINTING_VARIANT.keySet()));
		Registries.PAINTING_VARIANT.values().forEach(motive -> assertEquals(List.of(32, 32), List.of(motive.width, motive.height)));
	}

	@Test
	void stairsAndPressurePlateDropOneSunireWithoutLootTableAndStairsRenderCutout() {
		for (String name : List.of("sunire_stairs", "sunire_pressureplate")) {
			// Block's own m_7381_ returns an empty list, so the one-stack result must come from
			// these two blocks' classes, even with null state and builder.
			List<ItemStack> drops = Registries.BLOCK.get(name).m_7381_(null, null);
			assertEquals(List.of(1, sunire, 1), List.of(drops.size(), drops.get(0).getItem(), drops.get(0).getCount()));
		}
		assertTrue(ItemBlockRenderTypes.LAYERS.get(Registries.BLOCK.get("sunire_stairs")).test(RenderType.m_110463_()));
	}

	@Test
	void suniredustIsEaten() {
		// Item's own m_6164_ gives UseAnim.NONE, so EAT must come from the item's class.
		assertEquals(UseAnim.EAT, Registries.ITEM.get("suniredust").m_6164_(null));
	}
}
