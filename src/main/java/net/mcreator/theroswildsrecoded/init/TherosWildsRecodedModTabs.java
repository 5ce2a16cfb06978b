/*
 * Declares the mod's single creative-inventory tab and fills it with the mod's spawn eggs, plant
 * blocks and other items. The tab is created through a deferred register, so it only exists once
 * the game runs that register. Its icon and its contents are both supplied as lambdas that run
 * later, after the blocks and items they read have been registered.
 */
package net.mcreator.theroswildsrecoded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TherosWildsRecodedModTabs {
	/**
	 * Entries queued on this register are only created once `REGISTRY` is attached to the mod
	 * event bus. The tab gets the id `theros_wilds` under the namespace given here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theros_wilds_recoded");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and a
	 * missing entry displays the raw key. The icon and the `displayItems` lambda are both
	 * deferred, so `BROMELIAD.get()` and every `.get()` below run only after registration has
	 * bound those holders. Calling them while the class is first loaded would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEROS_WILDS = REGISTRY.register("theros_wilds", () -> CreativeModeTab.builder().title(Component.translatable("item_group.theros_wilds_recoded.theros_wilds")).icon(() -> new ItemStack(TherosWildsRecodedModBlocks.BROMELIAD.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here. Accepting the same item
		// twice in one tab makes the game throw while it builds the tab contents.
		tabData.accept(TherosWildsRecodedModItems.AFRICAN_PENGUIN_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.ANGLERFISH_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.CAVE_FISH_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.COOKIECUTTER_SHARK_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.DRIVER_ANT_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.ELECTRIC_EEL_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.EMPEROR_PENGUIN_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.FIDDLER_CRAB_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.GOBLIN_SHARK_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.GIANT_ISOPOD_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.GREATER_FLAMINGO_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.GREAT_WHITE_SHARK_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.HAMMERHEAD_SHARK_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.HERMIT_CRAB_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.HUMPBACK_WHALE_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.MOBULA_RAY_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.MARLIN_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.MORAY_EEL_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.MUDSKIPPER_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.MUSK_OX_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.NARHWAL_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.OCTOPUS_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.PUFFIN_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.RANCHU_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.RED_TAILED_HAWK_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.SALAMANDER_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.SALLYLIGHTFOOTCRAB_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.SAOLA_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.SEAHORSE_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.SNOWY_OWL_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.SPOONBILL_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.STINGRAY_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.SUNFISH_SPAWN_EGG.get());
		tabData.accept(TherosWildsRecodedModItems.WALRUS_SPAWN_EGG.get());
		// Blocks are added through `asItem()`, which returns the item registered for that block,
		// so each block listed needs a block item.
		tabData.accept(TherosWildsRecodedModBlocks.BEACHGRASS.get().asItem());
		tabData.accept(TherosWildsRecodedModBlocks.BROMELIAD.get().asItem());
		tabData.accept(TherosWildsRecodedModBlocks.CATTAILS.get().asItem());
		tabData.accept(TherosWildsRecodedModBlocks.LACTARIUS_INDIGO.get().asItem());
		tabData.accept(TherosWildsRecodedModBlocks.MORNINGGLORY.get().asItem());
		tabData.accept(TherosWildsRecodedModBlocks.SARGASSUM.get().asItem());
		tabData.accept(TherosWildsRecodedModBlocks.SUNDEW.get().asItem());
		tabData.accept(TherosWildsRecodedModBlocks.TIGER_FLOWER.get().asItem());
		tabData.accept(TherosWildsRecodedModBlocks.TUNDRAGRASS.get().asItem());
		tabData.accept(TherosWildsRecodedModBlocks.ZOOPLANKTON.get().asItem());
		tabData.accept(TherosWildsRecodedModItems.ANGLERFISH_BUCKET_BUCKET.get());
		tabData.accept(TherosWildsRecodedModItems.RAWMARLIN.get());
		tabData.accept(TherosWildsRecodedModItems.COOKEDMARLIN.get());
		tabData.accept(TherosWildsRecodedModItems.MUSKYFUR.get());
		tabData.accept(TherosWildsRecodedModItems.ZOOPEDIA.get());
		tabData.accept(TherosWildsRecodedModItems.POISONOUSSKIN.get());
		// Because it is accepted last, this spawn egg is shown at the end of the tab, after the
		// other items, and not among the other spawn eggs.
		tabData.accept(TherosWildsRecodedModItems.PORTUGUESE_MANOWAR_SPAWN_EGG.get());
	}).build());
}
