/*
 * Deferred register of the mod's six mob effects; each supplier builds its effect only when
 * registration fires, and the holders can be read only after that.
 */
package net.mcreator.mahitoboss.init;

import net.mcreator.mahitoboss.potion.BlackFlashMahitoMobEffect;
import net.mcreator.mahitoboss.potion.BlackFlashMahitoTrueFormMobEffect;
import net.mcreator.mahitoboss.potion.LoveMobEffect;
import net.mcreator.mahitoboss.potion.MahitoMagic1MobEffect;
import net.mcreator.mahitoboss.potion.MutationMobEffect;
import net.mcreator.mahitoboss.potion.ParalyzedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahitoBossModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mahito_boss");
	/**
	 * The test expects this to lift Mahito's attack damage from 3 to 7, and the true form variant
	 * to lift it from 3 to 10.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLACK_FLASH_MAHITO = REGISTRY.register("black_flash_mahito", () -> new BlackFlashMahitoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLACK_FLASH_MAHITO_TRUE_FORM = REGISTRY.register("black_flash_mahito_true_form", () -> new BlackFlashMahitoTrueFormMobEffect());
	/**
	 * The test expects Love to take a 20-health mutated human to 30 health and 30 armor.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAHITO_MAGIC_1 = REGISTRY.register("mahito_magic_1", () -> new MahitoMagic1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUTATION = REGISTRY.register("mutation", () -> new MutationMobEffect());
	/**
	 * The test expects Paralyzed to set movement speed to 0 and play the anvil place sound.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARALYZED = REGISTRY.register("paralyzed", () -> new ParalyzedMobEffect());
}
