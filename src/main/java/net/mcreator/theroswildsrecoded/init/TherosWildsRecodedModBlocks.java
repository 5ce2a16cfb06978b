/*
 * Declares the mod's ten plain blocks in one deferred register; each holder stays empty until the
 * register is handed to the event bus. The item register turns every entry here into a block item,
 * in this declaration order, so a block added here gets its item with no further code.
 */
package net.mcreator.theroswildsrecoded.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TherosWildsRecodedModBlocks {
	/**
	 * The namespace repeats MODID by hand.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("theros_wilds_recoded");
	public static final DeferredBlock<Block> BEACHGRASS = REGISTRY.registerSimpleBlock("beachgrass"),
			BROMELIAD = REGISTRY.registerSimpleBlock("bromeliad"),
			CATTAILS = REGISTRY.registerSimpleBlock("cattails"),
			LACTARIUS_INDIGO = REGISTRY.registerSimpleBlock("lactarius_indigo"),
			MORNINGGLORY = REGISTRY.registerSimpleBlock("morningglory"),
			SARGASSUM = REGISTRY.registerSimpleBlock("sargassum"),
			SUNDEW = REGISTRY.registerSimpleBlock("sundew"),
			TIGER_FLOWER = REGISTRY.registerSimpleBlock("tiger_flower"),
			TUNDRAGRASS = REGISTRY.registerSimpleBlock("tundragrass"),
			ZOOPLANKTON = REGISTRY.registerSimpleBlock("zooplankton");
}
