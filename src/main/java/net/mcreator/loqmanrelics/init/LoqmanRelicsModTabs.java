/*
 * Builds the mod's creative tab in load() and stores it in a mutable static field. Every item
 * constructor in the mod reads that field, so load() must run before item registration builds
 * them.
 */
package net.mcreator.loqmanrelics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LoqmanRelicsModTabs {
	public static CreativeModeTab TAB_LOQMAN_RELICS_TAB;

	public static void load() {
		TAB_LOQMAN_RELICS_TAB = new CreativeModeTab("tabloqman_relics_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon resolves TEST through its registry object, so it works only once the
				// items have been registered.
				return new ItemStack(LoqmanRelicsModItems.TEST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
