// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;
	public boolean unlimitedLifetime;

	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		// The type is null here, unlike Minecraft's item entity type.
		super(null, level);
		setPos(posX, posY, posZ);
		this.item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void setUnlimitedLifetime() {
		this.unlimitedLifetime = true;
	}
}
