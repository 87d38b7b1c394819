/*
 * A record item whose sound is fetched through a supplier from the Forge sound registry by the
 * dream_running_music id. It passes 15 as its comparator value and is shown in the mod tab.
 */
package net.mcreator.loqmanrelics.item;

import net.mcreator.loqmanrelics.init.LoqmanRelicsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamMusicDiscItem extends RecordItem {
	public DreamMusicDiscItem() {
		// The supplier defers the registry lookup until it is called. The last argument, 4560
		// ticks, is 228 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loqman_relics:dream_running_music")),
				new Item.Properties().m_41491_(LoqmanRelicsModTabs.TAB_LOQMAN_RELICS_TAB).m_41487_(1).m_41497_(Rarity.RARE), 4560);
	}
}
