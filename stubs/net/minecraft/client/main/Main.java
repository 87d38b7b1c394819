// Stand-in for the game's start: loads the mod and uses each item id given as a player would.
package net.minecraft.client.main;

import net.mcreator.loqmanrelics.LoqmanRelicsMod;
import net.mcreator.loqmanrelics.init.LoqmanRelicsModEntityRenderers;
import net.mcreator.loqmanrelics.init.LoqmanRelicsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * The game's Main has no load() or RENDERERS; here the mod is built directly and renderers go
	 * into a plain map rather than through Forge's event.
	 */
	public static void load() {
		new LoqmanRelicsMod();
		LoqmanRelicsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * The game's main starts the client; this one prints the tab and then, for each argument id,
	 * that item's details.
	 */
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = LoqmanRelicsModTabs.TAB_LOQMAN_RELICS_TAB;
		System.out.println(tab.label + ": icon " + name(tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			String line = item == null ? "no such item"
					: name(item) + ", stacks to " + item.properties.stacksTo + ", " + item.properties.rarity + ", in the tab " + (item.properties.tab == tab)
							+ ", mines at " + item.m_8102_(new ItemStack(item), new BlockState());
			if (item instanceof RecordItem disc)
				line += ", plays " + disc.sound.get().location() + " for " + disc.lengthInTicks + " ticks, comparator " + disc.comparatorValue;
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.type.get().create(new Level());
				line += ", spawns " + name(mob) + " drawn with " + ((EntityRendererProvider<Mob>) RENDERERS.get(egg.type.get())).create(new EntityRendererProvider.Context()).m_5478_(mob);
			}
			System.out.println(id + ": " + line);
		}
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
