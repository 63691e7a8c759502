package net.mcreator.howmanybosses.item;

import net.minecraft.world.item.Item;

/**
 * One to a stack; held in the main hand, the SFXC key shoots a chain arrow.
 */
public class ScaryChestGuanletItem extends Item {
	public ScaryChestGuanletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
