/*
 * Declares nine axolotl_mania sound events and registers them with Forge. A static block fills
 * REGISTRY when the class loads. registerSounds runs on the mod event bus during the SoundEvent
 * registry event, names each event after its key, and registers it.
 */
package net.mcreator.axolotlmania.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModSounds {
	/**
	 * Public and mutable. Only entries present when the registry event fires get registered, and
	 * putting an existing key replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event share one id, which keeps the registry name set from the key equal to the
		// event's own id.
		REGISTRY.put(new ResourceLocation("axolotl_mania", "scream"), new SoundEvent(new ResourceLocation("axolotl_mania", "scream")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "amogus"), new SoundEvent(new ResourceLocation("axolotl_mania", "amogus")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "bruno_ambient"), new SoundEvent(new ResourceLocation("axolotl_mania", "bruno_ambient")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "bruno_hurt"), new SoundEvent(new ResourceLocation("axolotl_mania", "bruno_hurt")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "bruno_death"), new SoundEvent(new ResourceLocation("axolotl_mania", "bruno_death")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "monke"), new SoundEvent(new ResourceLocation("axolotl_mania", "monke")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "shrek_yell"), new SoundEvent(new ResourceLocation("axolotl_mania", "shrek_yell")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "shrek_swamp"), new SoundEvent(new ResourceLocation("axolotl_mania", "shrek_swamp")));
		REGISTRY.put(new ResourceLocation("axolotl_mania", "dream_speed"), new SoundEvent(new ResourceLocation("axolotl_mania", "dream_speed")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration means registration order need not match the order of the puts.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
