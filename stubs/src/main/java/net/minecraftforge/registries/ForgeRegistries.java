// Stand-in for Forge's ForgeRegistries: the registries that the mod registers into. A duplicate id fails.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * These registries start empty, without the vanilla entries that Forge's hold.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();
	public static final IForgeRegistry<Feature<?>> FEATURES = create();
	public static final IForgeRegistry<Potion> POTIONS = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();

	private static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public void register(ResourceLocation key, V value) {
				if (entries.putIfAbsent(key, value) != null)
					throw new IllegalStateException("Duplicate registration " + key);
			}

			public V getValue(ResourceLocation key) {
				// Gives null for an unknown id, where Forge's block and item registries give air.
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			public Set<ResourceLocation> getKeys() {
				return entries.keySet();
			}
		};
	}
}
