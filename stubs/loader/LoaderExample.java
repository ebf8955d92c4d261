// Loader example: does Forge's part for Chicken Feather and prints what it registered.
package loader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.chickenfeather.ChickenFeatherMod;
import net.mcreator.chickenfeather.init.ChickenFeatherModBlocks;
import net.mcreator.chickenfeather.init.ChickenFeatherModItems;
import net.mcreator.chickenfeather.init.ChickenFeatherModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class LoaderExample {

	public static void load() {
		new ChickenFeatherMod();
		// Only one RegisterEvent is posted here, whereas Forge posts one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static BuildCreativeModeTabContentsEvent buildTab(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		// This calls the tab handler directly instead of posting the event on a bus as Forge does.
		ChickenFeatherModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		ChickenFeatherModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ChickenFeatherModItems.REGISTRY.getEntries().forEach(item -> {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId());
		});
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab + ": " + buildTab(tab).getEntries().stream().map(ids::get).toList());
	}
}
