/*
 * Item with default properties only; nothing is added to Item.
 */
package net.mcreator.mahitoboss.item;

import net.minecraft.world.item.Item;

public class MahitoSpawnerItem extends Item {
	public MahitoSpawnerItem() {
		super(new Item.Properties());
	}
}
