/*
 * Declares the item register, also under "chicken_feather", and queues four feather armor pieces,
 * five chicken tools and a block item for the chicken block. Each entry is a supplier, so items
 * are only built when the register fires. That happens after the block register has built its
 * block. ChickenFeatherModTabs later reads these registry objects to fill the creative tabs.
 */
package net.mcreator.chickenfeather.init;

import net.mcreator.chickenfeather.item.ChickenAxeItem;
import net.mcreator.chickenfeather.item.ChickenHoeItem;
import net.mcreator.chickenfeather.item.ChickenPickaxeItem;
import net.mcreator.chickenfeather.item.ChickenShovelItem;
import net.mcreator.chickenfeather.item.ChickenSwordItem;
import net.mcreator.chickenfeather.item.FeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenFeatherModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"chicken_feather");

	public static final RegistryObject<Item> FEATHER_HELMET = REGISTRY.register("feather_helmet",
			() -> new FeatherItem.Helmet());
	public static final RegistryObject<Item> FEATHER_CHESTPLATE = REGISTRY.register("feather_chestplate",
			() -> new FeatherItem.Chestplate());
	public static final RegistryObject<Item> FEATHER_LEGGINGS = REGISTRY.register("feather_leggings",
			() -> new FeatherItem.Leggings());
	public static final RegistryObject<Item> FEATHER_BOOTS = REGISTRY.register("feather_boots",
			() -> new FeatherItem.Boots());

	public static final RegistryObject<Item> CHICKEN_PICKAXE = REGISTRY.register("chicken_pickaxe",
			() -> new ChickenPickaxeItem());

	public static final RegistryObject<Item> CHICKEN_AXE = REGISTRY.register("chicken_axe",
			() -> new ChickenAxeItem());

	public static final RegistryObject<Item> CHICKEN_SWORD = REGISTRY.register("chicken_sword",
			() -> new ChickenSwordItem());

	public static final RegistryObject<Item> CHICKEN_SHOVEL = REGISTRY.register("chicken_shovel",
			() -> new ChickenShovelItem());

	public static final RegistryObject<Item> CHICKEN_HOE = REGISTRY.register("chicken_hoe",
			() -> new ChickenHoeItem());

	/**
	 * This field is set during static initialisation, so ChickenFeatherModBlocks is loaded first
	 * and its CHICKEN object exists, though the block itself has not been built yet.
	 */
	public static final RegistryObject<Item> CHICKEN = block(ChickenFeatherModBlocks.CHICKEN);

	/**
	 * Registers under the name m_135815_ gives for the block's id, and wraps block.get() in a
	 * plain BlockItem. block.get() stays inside the supplier because calling it here, while the
	 * class is still loading, would come before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
