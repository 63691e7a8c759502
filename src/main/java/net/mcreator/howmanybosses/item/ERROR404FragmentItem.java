package net.mcreator.howmanybosses.item;

import net.minecraft.world.item.Item;

/**
 * Plain item, also the creative tab's icon.
 */
public class ERROR404FragmentItem extends Item {
	public ERROR404FragmentItem() {
		super(new Item.Properties());
	}
}
