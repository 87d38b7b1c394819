/*
 * Declares every item of the mod in a deferred register under the loqman_relics namespace. Each
 * entry stores a supplier, so no item object is created until the register's registry event runs.
 * Other code reaches the items through these RegistryObject fields, and the creative tab takes its
 * icon from TEST.
 */
package net.mcreator.loqmanrelics.init;

import net.mcreator.loqmanrelics.item.DollazItem;
import net.mcreator.loqmanrelics.item.DreamMusicDiscItem;
import net.mcreator.loqmanrelics.item.MrBeastMusicDiscItem;
import net.mcreator.loqmanrelics.item.PandaSlobberItem;
import net.mcreator.loqmanrelics.item.ParrotFeatherItem;
import net.mcreator.loqmanrelics.item.SoulBottleItem;
import net.mcreator.loqmanrelics.item.TestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoqmanRelicsModItems {
	/**
	 * The namespace string must match the one used by the sound register and the disc lookups so
	 * that every id shares one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "loqman_relics");
	public static final RegistryObject<Item> DREAM_MUSIC_DISC = REGISTRY.register("dream_music_disc", () -> new DreamMusicDiscItem());
	public static final RegistryObject<Item> DOLLAZ = REGISTRY.register("dollaz", () -> new DollazItem());
	/**
	 * The supplier reads LoqmanRelicsModTabs.TAB_LOQMAN_RELICS_TAB when it runs, not when this
	 * field is set, so LoqmanRelicsModTabs.load() must have run first or the egg gets a null tab.
	 * The egg takes the entity's RegistryObject rather than a resolved type, plus two packed ARGB
	 * colours.
	 */
	public static final RegistryObject<Item> MR_BEAST_SPAWN_EGG = REGISTRY.register("mr_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(LoqmanRelicsModEntities.MR_BEAST, -13421773, -16711681, new Item.Properties().m_41491_(LoqmanRelicsModTabs.TAB_LOQMAN_RELICS_TAB)));
	public static final RegistryObject<Item> MR_BEAST_MUSIC_DISC = REGISTRY.register("mr_beast_music_disc", () -> new MrBeastMusicDiscItem());
	/**
	 * Shares its first colour int with the MR_BEAST egg and differs only in the second.
	 */
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(LoqmanRelicsModEntities.DREAM, -13421773, -16711936, new Item.Properties().m_41491_(LoqmanRelicsModTabs.TAB_LOQMAN_RELICS_TAB)));
	/**
	 * Removing or renaming this entry breaks the creative tab icon, which calls TEST.get().
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> PANDA_SLOBBER = REGISTRY.register("panda_slobber", () -> new PandaSlobberItem());
	public static final RegistryObject<Item> PARROT_FEATHER = REGISTRY.register("parrot_feather", () -> new ParrotFeatherItem());
	public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", () -> new SoulBottleItem());
}
