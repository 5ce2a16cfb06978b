/*
 * Declares the mod's items in one deferred register: forty-one simple items from the field
 * initializers, then one block item per block from the static block. Java runs static initializers
 * top to bottom, so all named items come before the block items in the register's entries, 41 plus
 * 10 giving 51. Every holder stays empty until the register is handed to the event bus, after the
 * block register, since each block item needs its block.
 */
package net.mcreator.theroswildsrecoded.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TherosWildsRecodedModItems {
	/**
	 * The namespace repeats MODID by hand, so it must change with it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("theros_wilds_recoded");
	public static final DeferredItem<Item> AFRICAN_PENGUIN_SPAWN_EGG = register("african_penguin_spawn_egg"),
			ANGLERFISH_SPAWN_EGG = register("anglerfish_spawn_egg"),
			CAVE_FISH_SPAWN_EGG = register("cave_fish_spawn_egg"),
			COOKIECUTTER_SHARK_SPAWN_EGG = register("cookiecutter_shark_spawn_egg"),
			DRIVER_ANT_SPAWN_EGG = register("driver_ant_spawn_egg"),
			ELECTRIC_EEL_SPAWN_EGG = register("electric_eel_spawn_egg"),
			EMPEROR_PENGUIN_SPAWN_EGG = register("emperor_penguin_spawn_egg"),
			FIDDLER_CRAB_SPAWN_EGG = register("fiddler_crab_spawn_egg"),
			GOBLIN_SHARK_SPAWN_EGG = register("goblin_shark_spawn_egg"),
			GIANT_ISOPOD_SPAWN_EGG = register("giant_isopod_spawn_egg"),
			GREATER_FLAMINGO_SPAWN_EGG = register("greater_flamingo_spawn_egg"),
			GREAT_WHITE_SHARK_SPAWN_EGG = register("great_white_shark_spawn_egg"),
			HAMMERHEAD_SHARK_SPAWN_EGG = register("hammerhead_shark_spawn_egg"),
			HERMIT_CRAB_SPAWN_EGG = register("hermit_crab_spawn_egg"),
			HUMPBACK_WHALE_SPAWN_EGG = register("humpback_whale_spawn_egg"),
			MOBULA_RAY_SPAWN_EGG = register("mobula_ray_spawn_egg"),
			MARLIN_SPAWN_EGG = register("marlin_spawn_egg"),
			MORAY_EEL_SPAWN_EGG = register("moray_eel_spawn_egg"),
			MUDSKIPPER_SPAWN_EGG = register("mudskipper_spawn_egg"),
			MUSK_OX_SPAWN_EGG = register("musk_ox_spawn_egg"),
			NARHWAL_SPAWN_EGG = register("narhwal_spawn_egg"),
			OCTOPUS_SPAWN_EGG = register("octopus_spawn_egg"),
			PUFFIN_SPAWN_EGG = register("puffin_spawn_egg"),
			RANCHU_SPAWN_EGG = register("ranchu_spawn_egg"),
			RED_TAILED_HAWK_SPAWN_EGG = register("red_tailed_hawk_spawn_egg"),
			SALAMANDER_SPAWN_EGG = register("salamander_spawn_egg"),
			SALLYLIGHTFOOTCRAB_SPAWN_EGG = register("sallylightfootcrab_spawn_egg"),
			SAOLA_SPAWN_EGG = register("saola_spawn_egg"),
			SEAHORSE_SPAWN_EGG = register("seahorse_spawn_egg"),
			SNOWY_OWL_SPAWN_EGG = register("snowy_owl_spawn_egg"),
			SPOONBILL_SPAWN_EGG = register("spoonbill_spawn_egg"),
			STINGRAY_SPAWN_EGG = register("stingray_spawn_egg"),
			SUNFISH_SPAWN_EGG = register("sunfish_spawn_egg"),
			WALRUS_SPAWN_EGG = register("walrus_spawn_egg"),
			ANGLERFISH_BUCKET_BUCKET = register("anglerfish_bucket_bucket"),
			RAWMARLIN = register("rawmarlin"),
			COOKEDMARLIN = register("cookedmarlin"),
			MUSKYFUR = register("muskyfur"),
			ZOOPEDIA = register("zoopedia"),
			POISONOUSSKIN = register("poisonousskin"),
			PORTUGUESE_MANOWAR_SPAWN_EGG = register("portuguese_manowar_spawn_egg");

	// The tab lists each block through its item.
	static {
		// Runs after every field above and loads the block class, whose holders all exist by then;
		// each block gets exactly one item, named after the block, in the block register's order.
		TherosWildsRecodedModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	/**
	 * Shared by every field above; the name becomes the item's registry path and should not
	 * repeat.
	 */
	private static DeferredItem<Item> register(String name) {
		return REGISTRY.registerSimpleItem(name);
	}
}
