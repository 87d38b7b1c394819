/*
 * A plain item shown in the mod tab, built with 64 and Rarity.COMMON in its property chain, that
 * overrides m_8102_.
 */
package net.mcreator.loqmanrelics.item;

import net.mcreator.loqmanrelics.init.LoqmanRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DollazItem extends Item {
	public DollazItem() {
		super(new Item.Properties().m_41491_(LoqmanRelicsModTabs.TAB_LOQMAN_RELICS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state gets 0.9f.
		return 0.9f;
	}
}
