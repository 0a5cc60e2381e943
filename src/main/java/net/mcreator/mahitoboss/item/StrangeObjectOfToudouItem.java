/*
 * Item with default properties only; its class adds nothing to Item.
 */
package net.mcreator.mahitoboss.item;

import net.minecraft.world.item.Item;

public class StrangeObjectOfToudouItem extends Item {
	public StrangeObjectOfToudouItem() {
		super(new Item.Properties());
	}
}
