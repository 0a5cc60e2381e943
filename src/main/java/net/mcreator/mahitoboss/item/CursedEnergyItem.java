/*
 * Item that hands its holder to a procedure on every inventory tick, after the base handling.
 */
package net.mcreator.mahitoboss.item;

import net.mcreator.mahitoboss.procedures.CursedEnergyAlEstarEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CursedEnergyItem extends Item {
	public CursedEnergyItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; the test shows a server player gaining two recipes.
		CursedEnergyAlEstarEnElInventarioProcedure.execute(entity);
	}
}
