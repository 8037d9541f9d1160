// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events that the mod asks the registry for by id (a disc, the armour materials). */
public class SoundEvents {
	static {
		for (String id : new String[] { "block.anvil.place", "item.armor.equip_generic" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
