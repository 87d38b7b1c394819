/*
 * JUnit checks of the mod's registered content. The class setup builds the mod once through
 * Main.load(), so every test reads registry objects that are already filled. The tests check item
 * properties and the tab icon, tie each disc to its sound event, and follow the MrBeast spawn egg
 * to its entity, its renderer and the texture file on the classpath.
 */
package net.mcreator.loqmanrelics;

import static net.mcreator.loqmanrelics.init.LoqmanRelicsModItems.*;
import static net.mcreator.loqmanrelics.init.LoqmanRelicsModSounds.*;
import static org.junit.Assert.*;

import net.mcreator.loqmanrelics.entity.MrBeastEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class LoqmanRelicsModTest {
	/**
	 * Runs once before all tests; without it every RegistryObject.get() here throws, because
	 * nothing is registered yet.
	 */
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void itemsAndTab() {
		CreativeModeTab tab = DOLLAZ.get().properties.tab;
		// Passing null for both arguments works only while DOLLAZ's m_8102_ reads neither of them.
		assertEquals(0.9f, DOLLAZ.get().m_8102_(null, null), 0);
		assertEquals(16, SOUL_BOTTLE.get().properties.stacksTo);
		// TEST is not placed in any tab, yet the next check expects it to be the item in the stack
		// that the tab's m_6976_ returns.
		assertNull(TEST.get().properties.tab);
		assertSame(TEST.get(), tab.m_6976_().item());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	public void discsAndSounds() {
		assertSame(DREAM_RUNNING_MUSIC.get(), ((RecordItem) DREAM_MUSIC_DISC.get()).sound.get());
		assertSame(MRBEAST_PHONK_MUSIC.get(), ((RecordItem) MR_BEAST_MUSIC_DISC.get()).sound.get());
		// Checks that the sound is registered under the same location its SoundEvent carries.
		assertSame(MRBEAST_BOSS_SOUND.get(), ForgeRegistries.SOUND_EVENTS.getValue(MRBEAST_BOSS_SOUND.get().location()));
	}

	@Test
	public void spawnEggsAndRenderers() {
		var type = ((ForgeSpawnEggItem) MR_BEAST_SPAWN_EGG.get()).type.get();
		assertTrue(type.create(null) instanceof MrBeastEntity);
		// Looks up the renderer provider by the egg's entity type; the null entity is fine because
		// the renderer ignores it.
		String path = Main.RENDERERS.get(type).create(new Context()).m_5478_(null).path();
		assertEquals("textures/entities/mr_beast.png", path);
		assertNotNull(Main.class.getResource("/assets/loqman_relics/" + path));
	}
}
