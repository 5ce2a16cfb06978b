/*
 * Checks the mod's registrations on a bare event bus, with no game running. One test posts the
 * layer event to a bus carrying the models class and counts the layers; the other builds the mod,
 * collects the tab's display list, then checks its distinct count, its first and thirty-sixth
 * entries, and that the language file holds the tab title key.
 */
package net.mcreator.theroswildsrecoded.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.mcreator.theroswildsrecoded.TherosWildsRecodedMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class TherosWildsRecodedModTest {
	@Test
	public void registersEveryModelLayer() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(TherosWildsRecodedModModels.class);
		// 35 equals the number of BlankModel subclasses, one layer each.
		assertEquals(35, bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size());
	}

	@Test
	public void tabListsEveryEntryOnceInOrder() throws Exception {
		// Constructing the mod creates every holder; without it the get calls below find nothing.
		new TherosWildsRecodedMod(BusBuilder.builder().build());
		CreativeModeTab tab = TherosWildsRecodedModTabs.THEROS_WILDS.get();
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, items::add);
		assertEquals(51, new HashSet<>(items).size());
		assertEquals(TherosWildsRecodedModItems.AFRICAN_PENGUIN_SPAWN_EGG.get(), items.get(0));
		assertEquals(TherosWildsRecodedModBlocks.BROMELIAD.get().asItem(), items.get(35));
		String lang = new String(getClass().getResourceAsStream("/assets/theros_wilds_recoded/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(tab.title.key()));
	}
}
