// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new MappedRegistry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new MappedRegistry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>();
	public static final Registry<Item> ITEM = new MappedRegistry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new MappedRegistry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>();
	static {
		// Holds only these two sounds, unlike Minecraft, whose registry holds every vanilla sound.
		for (String id : new String[] {"block.iron_door.open", "block.anvil.place"})
			Registry.register(SOUND_EVENT, ResourceLocation.parse(id), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(id)));
	}
}
