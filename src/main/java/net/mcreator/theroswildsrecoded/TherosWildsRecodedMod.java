/*
 * Mod entry point: the constructor hands the block, item and tab registers to the mod event bus,
 * so their entries are created when the loader fires registration.
 */
package net.mcreator.theroswildsrecoded;

import net.mcreator.theroswildsrecoded.init.TherosWildsRecodedModBlocks;
import net.mcreator.theroswildsrecoded.init.TherosWildsRecodedModItems;
import net.mcreator.theroswildsrecoded.init.TherosWildsRecodedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TherosWildsRecodedMod.MODID)
public class TherosWildsRecodedMod {
	public static final String MODID = "theros_wilds_recoded";

	public TherosWildsRecodedMod(IEventBus modEventBus) {
		// Blocks go first because each block item's factory reads its block through the holder.
		TherosWildsRecodedModBlocks.REGISTRY.register(modEventBus);
		TherosWildsRecodedModItems.REGISTRY.register(modEventBus);
		TherosWildsRecodedModTabs.REGISTRY.register(modEventBus);
	}
}
