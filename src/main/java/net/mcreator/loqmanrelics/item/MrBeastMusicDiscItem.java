/*
 * A record item whose sound is fetched through a supplier from the Forge sound registry by the
 * mrbeast_phonk_music id. It passes 0 as its comparator value and is shown in the mod tab.
 */
package net.mcreator.loqmanrelics.item;

import net.mcreator.loqmanrelics.init.LoqmanRelicsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MrBeastMusicDiscItem extends RecordItem {
	public MrBeastMusicDiscItem() {
		// The last argument, 2840 ticks, is 142 seconds at 20 ticks per second. The sound id must
		// match the one registered in LoqmanRelicsModSounds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loqman_relics:mrbeast_phonk_music")),
				new Item.Properties().m_41491_(LoqmanRelicsModTabs.TAB_LOQMAN_RELICS_TAB).m_41487_(1).m_41497_(Rarity.RARE), 2840);
	}
}
