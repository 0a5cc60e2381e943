// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0, 0, 30));
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute(0, 0, 20));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute(2, 0, 2048));
	public static final Holder<Attribute> ATTACK_KNOCKBACK = Holder.direct(new Attribute(0, 0, 5));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute(4, 0, 1024));
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20, 1, 1024));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.7, 0, 1024));
}
