/*
 * Registers a single sound event, missile_whistle, in the projectile_launchers namespace. It is
 * created as a variable-range event, so how far it is heard follows the volume it is played at
 * rather than a fixed distance.
 */
package net.mcreator.projectilelaunchers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProjectileLaunchersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "projectile_launchers");
	public static final DeferredHolder<SoundEvent, SoundEvent> MISSILE_WHISTLE = REGISTRY.register("missile_whistle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("projectile_launchers", "missile_whistle")));
}
