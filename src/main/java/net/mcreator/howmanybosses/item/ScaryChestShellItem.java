/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.howmanybosses.item;

import net.minecraft.world.item.Item;

/**
 * Plain item.
 */
public class ScaryChestShellItem extends Item {
	public ScaryChestShellItem() {
		super(new Item.Properties());
	}
}
