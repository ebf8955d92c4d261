/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item and tab
 * deferred registers to it, so their entries get created when a registration event is later posted
 * on that bus.
 */
package net.mcreator.chickenfeather;

import net.mcreator.chickenfeather.init.ChickenFeatherModBlocks;
import net.mcreator.chickenfeather.init.ChickenFeatherModItems;
import net.mcreator.chickenfeather.init.ChickenFeatherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chicken_feather")
public class ChickenFeatherMod {

	public ChickenFeatherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChickenFeatherModBlocks.REGISTRY.register(bus);
		ChickenFeatherModItems.REGISTRY.register(bus);
		ChickenFeatherModTabs.REGISTRY.register(bus);
	}
}
