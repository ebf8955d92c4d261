/*
 * Adds the mod's items to three existing creative tabs from a listener on the mod event bus. The
 * tab register declared here gets no entries in this file. Each build event names one tab, and the
 * listener adds the entries meant for that tab.
 */
package net.mcreator.chickenfeather.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChickenFeatherModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"chicken_feather");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch calls get() on registry objects, so this listener needs the block and item
		// registers to have fired first. A tab that matches no branch is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Gets the block's item through m_5456_ instead of from
			// ChickenFeatherModItems.CHICKEN.
			tabData.m_246326_(ChickenFeatherModBlocks.CHICKEN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChickenFeatherModItems.FEATHER_HELMET.get());
			tabData.m_246326_(ChickenFeatherModItems.FEATHER_CHESTPLATE.get());
			tabData.m_246326_(ChickenFeatherModItems.FEATHER_LEGGINGS.get());
			tabData.m_246326_(ChickenFeatherModItems.FEATHER_BOOTS.get());
			tabData.m_246326_(ChickenFeatherModItems.CHICKEN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChickenFeatherModItems.CHICKEN_PICKAXE.get());
			tabData.m_246326_(ChickenFeatherModItems.CHICKEN_AXE.get());
			tabData.m_246326_(ChickenFeatherModItems.CHICKEN_SHOVEL.get());
			tabData.m_246326_(ChickenFeatherModItems.CHICKEN_HOE.get());
		}
	}

}
