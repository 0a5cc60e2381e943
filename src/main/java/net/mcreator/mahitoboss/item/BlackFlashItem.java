/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mahitoboss.item;

import net.minecraft.world.item.Item;

public class BlackFlashItem extends Item {
	public BlackFlashItem() {
		super(new Item.Properties());
	}
}
