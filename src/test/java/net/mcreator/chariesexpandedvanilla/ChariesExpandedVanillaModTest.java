/*
 * Loads the whole mod once through StandInHost before any test, then checks it from outside
 * through the Forge registries. The tests cover entry counts per registry, that each block's id
 * matches its class and light, the steel repair ingredient, the disc sounds against sounds.json,
 * the creative tab's contents and order, and the dimensions where the two features may place.
 */
package net.mcreator.chariesexpandedvanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModFeatures;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModItems;
import net.mcreator.chariesexpandedvanilla.init.ChariesExpandedVanillaModPotions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChariesExpandedVanillaModTest {
	static final String MODID = "charies_expanded_vanilla";

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Only keys in the mod's namespace are counted, so entries from other namespaces in the
		// same registry never change the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MODID)).count();
	}

	@Test
	void loadingRegistersEveryEntryAndTheSpectralPotionGivesGlowing() {
		// Expected totals are 63 blocks, 71 items, 3 sounds, 2 features, 1 potion and 1 menu type;
		// adding or removing any entry means updating this list, and the 71 items also match the
		// tab size checked below.
		assertEquals(List.of(63L, 71L, 3L, 2L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.SOUND_EVENTS),
				count(ForgeRegistries.FEATURES), count(ForgeRegistries.POTIONS), count(ForgeRegistries.MENU_TYPES)));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(MODID, "crates")));
		// The potion's first effect must be exactly the vanilla effect checked here and carry
		// 3600; get(0) throws if the potion has no effects at all.
		MobEffectInstance effect = ChariesExpandedVanillaModPotions.SPECTRAL_POTION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19619_, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
	}

	@Test
	void blocksAreOfTheKindTheirIdsSay() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String path = id.m_135815_();
			// Each suffix must match the class in both directions: a _slab path that is not a
			// SlabBlock fails, and so does a SlabBlock whose path lacks the suffix.
			assertEquals(path.endsWith("_stairs"), block instanceof StairBlock, path);
			assertEquals(path.endsWith("_slab"), block instanceof SlabBlock, path);
			assertEquals(path.endsWith("_door"), block instanceof DoorBlock, path);
			// Door blocks must also have a double-high block item, the kind that places both
			// halves together.
			assertEquals(path.endsWith("_door"), block.m_5456_() instanceof DoubleHighBlockItem, path);
			// Only paths containing neon_block may report 15 from the default state, so a new
			// glowing block outside the neon family breaks this check.
			assertEquals(path.contains("neon_block") ? 15 : 0, block.m_49966_().m_60791_(), path);
		}
	}

	@Test
	void steelToolsAreRepairedWithTheSteelIngotOnly() {
		for (Item tool : List.of(ChariesExpandedVanillaModItems.STEEL_AXE.get(), ChariesExpandedVanillaModItems.STEEL_PICKAXE.get())) {
			// The repair ingredient must take the steel ingot and refuse raw steel; the cast fails
			// at once if either tool stops being a TieredItem.
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(ChariesExpandedVanillaModItems.STEEL_INGOT.get())));
			assertFalse(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(ChariesExpandedVanillaModItems.RAW_STEEL.get())));
		}
	}

	@Test
	void discsPlayTheirOwnRegisteredSoundWhichSoundsJsonLists() throws Exception {
		String sounds = Files.readString(Path.of("src/main/resources/assets", MODID, "sounds.json"));
		// Each entry is an item path and a sound path joined by a colon, since the two differ; the
		// split takes the item id from the left and the sound id from the right.
		for (String disc : List.of("gilded:gilded", "no_escape:noescape", "the_ender_dragon:theenderdragon")) {
			ResourceLocation sound = new ResourceLocation(MODID, disc.split(":")[1]);
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, disc.split(":")[0]));
			// assertSame requires the very registered SoundEvent object, not an equal copy, and
			// the next check ties its location to the expected id.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), item.m_43051_());
			assertEquals(sound, item.m_43051_().m_11660_());
		}
		// Each registered sound path must appear as a quoted key followed by a colon; this is a
		// plain text search, so a path that shows up only inside a value would not count.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\":"), sound.toString());
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = StandInHost.TABS.get(new ResourceLocation(MODID, "expanded_vanilla"));
		// Called with default parameters before the entries are read below, since the list at the
		// end is taken after this call.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		String key = tab.m_40786_().getString();
		assertEquals("item_group.charies_expanded_vanilla.expanded_vanilla", key);
		// The key must map to the English title with exactly one space after the colon, because
		// the match is on raw text.
		assertTrue(Files.readString(Path.of("src/main/resources/assets", MODID, "lang/en_us.json")).contains("\"" + key + "\": \"Expanded Vanilla\""));
		assertSame(ChariesExpandedVanillaModItems.NO_ESCAPE.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<String> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(71, entries.size());
		// Four fixed positions pin the order: mossy_stone first, neon_block at 26, raw_steel at 54
		// and windowless_iron_door last of 71; inserting an entry ahead of any of them shifts it
		// and fails.
		assertEquals("mossy_stone", entries.get(0));
		assertEquals("neon_block", entries.get(26));
		assertEquals("raw_steel", entries.get(54));
		assertEquals("windowless_iron_door", entries.get(70));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void featuresPlaceInTheOverworldOnly() {
		for (Feature feature : List.of(ChariesExpandedVanillaModFeatures.PINK_MUSHROOM.get(), ChariesExpandedVanillaModFeatures.GIANT_PINK_MUSHROOM.get())) {
			// Each feature is tried in all three dimension keys; only the first listed may report
			// a placement, and the other two must refuse.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				assertEquals(dimension == Level.f_46428_, feature.m_142674_(new FeaturePlaceContext(new ServerLevel(dimension))), dimension.toString());
		}
	}
}
