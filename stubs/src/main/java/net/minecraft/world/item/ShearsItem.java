// Stand-in for the game's shears.
package net.minecraft.world.item;

import net.minecraft.world.item.component.Tool;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	/** Shears mine at speed 1 by default and lose 1 durability a block. */
	public static Tool createToolProperties() {
		return new Tool(null, 1.0F, 1);
	}
}
