/*
 * A plain epic-rarity item that is given null instead of the mod tab, though the tab still uses it
 * as its icon.
 */
package net.mcreator.loqmanrelics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
