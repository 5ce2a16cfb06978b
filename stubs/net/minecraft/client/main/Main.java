// Stand-in.
package net.minecraft.client.main;

import net.mcreator.theroswildsrecoded.TherosWildsRecodedMod;
import net.mcreator.theroswildsrecoded.init.TherosWildsRecodedModModels;
import net.mcreator.theroswildsrecoded.init.TherosWildsRecodedModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** Stand-in for the game client: starts the mod and prints what it registers. */
public class Main {
	/**
	 * Ignores args and opens no window, unlike the game's entry point; it only prints the mod's
	 * registrations.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new TherosWildsRecodedMod(modBus);
		modBus.register(TherosWildsRecodedModModels.class);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> System.out.println(layer + " " + definition.get()));
		CreativeModeTab tab = TherosWildsRecodedModTabs.THEROS_WILDS.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().name());
		tab.displayItems.accept(null, item -> System.out.println(item.name()));
	}
}
