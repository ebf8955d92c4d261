/*
 * Declares the block register under the "chicken_feather" namespace with a single entry,
 * "chicken", which is built from ChickenBlock.
 */
package net.mcreator.chickenfeather.init;

import net.mcreator.chickenfeather.block.ChickenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenFeatherModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"chicken_feather");

	/**
	 * The supplier puts off building the block until the register fires, and
	 * ChickenFeatherModItems and ChickenFeatherModTabs call get() on this object after that.
	 */
	public static final RegistryObject<Block> CHICKEN = REGISTRY.register("chicken",
			() -> new ChickenBlock());
}
