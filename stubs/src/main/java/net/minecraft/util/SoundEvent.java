// Stand-in for the game's class net.minecraft.util.SoundEvent and its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Every sound by name; Forge's sound registry fills it. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// The game registers its own sounds at start-up; of those, the stand-in holds the one the
		// mod plays.
		ResourceLocation glassBreak = new ResourceLocation("block.glass.break");
		field_187505_a.putObject(glassBreak, new SoundEvent(glassBreak).setRegistryName(glassBreak));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
