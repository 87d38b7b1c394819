/*
 * A plain item with no behaviour of its own, shown in the mod tab with 16 and Rarity.COMMON in its
 * property chain.
 */
package net.mcreator.loqmanrelics.item;

import net.mcreator.loqmanrelics.init.LoqmanRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulBottleItem extends Item {
	public SoulBottleItem() {
		super(new Item.Properties().m_41491_(LoqmanRelicsModTabs.TAB_LOQMAN_RELICS_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
