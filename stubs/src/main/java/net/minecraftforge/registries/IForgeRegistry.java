// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries by registry name, kept
// in a registry of the game's.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) {
		this.registry = registry;
	}

	public void register(V value) {
		// Unlike Forge, a null or repeated name is not refused.
		registry.putObject(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return registry.func_82594_a(name);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.getKeys();
	}
}
