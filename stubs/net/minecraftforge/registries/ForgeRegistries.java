// Stand-in for Forge's registries, written for this mod's build and tests: not Forge's code.
// The sound registry holds only the game's sounds that the mod asks for.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(sound -> sound.location().toString());
	/**
	 * Filed under bare names, so getValue finds no item.
	 */
	public static final IForgeRegistry<Item> ITEMS = registry(Item::getRegistryName);

	static {
		SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("block.note_block.pling")),
				new SoundEvent(new ResourceLocation("entity.enderman.teleport")));
	}

	/** A registry that files each value under the name that key gives it. */
	private static <V> IForgeRegistry<V> registry(Function<V, String> key) {
		Map<String, V> values = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public void registerAll(V... all) {
				for (V value : all)
					values.put(key.apply(value), value);
			}

			@Override
			public V getValue(ResourceLocation name) {
				return values.get(name.toString());
			}

			@Override
			public Collection<V> getValues() {
				return values.values();
			}
		};
	}
}
