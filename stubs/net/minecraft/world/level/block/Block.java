// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Item asItem() {
		// Null until a block item is made, unlike Minecraft, which gives air.
		return item;
	}
}
