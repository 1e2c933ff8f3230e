// Stand-in of Minecraft Forge (see README): a plain replacement that lets the mod run without the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Values by id, in registration order; an id or a value registered twice is refused. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || values.values().stream().anyMatch(registered -> registered == value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		values.put(id, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Null for an unknown id here; Forge gives a defaulted registry's default.
		return values.get(id);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
