package net.mcreator.mahitoboss.item;

import net.minecraft.world.item.Item;

public class CursedEnergyItem extends Item {
	public CursedEnergyItem() {
		super(new Item.Properties());
	}
}
