/*
 * Entry point the mod loader builds for the id loqman_relics. It loads the creative tab first,
 * then gives the mod event bus to the sound, entity and item deferred registers, so that the
 * entries those registers declare get registered.
 */
package net.mcreator.loqmanrelics;

import net.mcreator.loqmanrelics.init.LoqmanRelicsModEntities;
import net.mcreator.loqmanrelics.init.LoqmanRelicsModItems;
import net.mcreator.loqmanrelics.init.LoqmanRelicsModSounds;
import net.mcreator.loqmanrelics.init.LoqmanRelicsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("loqman_relics")
public class LoqmanRelicsMod {
	public LoqmanRelicsMod() {
		LoqmanRelicsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LoqmanRelicsModSounds.REGISTRY.register(bus);
		LoqmanRelicsModEntities.REGISTRY.register(bus);
		LoqmanRelicsModItems.REGISTRY.register(bus);
	}
}
