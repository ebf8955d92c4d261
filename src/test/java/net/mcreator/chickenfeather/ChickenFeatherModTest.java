/*
 * JUnit tests that check what the mod's registers produce: the block and its item, the four armor
 * pieces with their material numbers, five tools with their tier values, and which vanilla
 * creative tabs list which items. The static initializer calls LoaderExample.load before any test
 * runs. It has to, because each RegistryObject.get() throws until the registers are filled.
 */
package net.mcreator.chickenfeather;

import static loader.LoaderExample.*;
import static net.mcreator.chickenfeather.init.ChickenFeatherModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.chickenfeather.init.ChickenFeatherModBlocks;
import net.mcreator.chickenfeather.item.FeatherItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ChickenFeatherModTest {

	static {
		load();
	}

	@Test
	void everyEntryExistsOnceTheRegistriesFill() {
		assertNotNull(ChickenFeatherModBlocks.CHICKEN.get());
		// distinct() drops equal objects, so the count of 10 means the item register yields ten
		// different entries.
		assertEquals(10, REGISTRY.getEntries().stream().map(RegistryObject::get).distinct().count());
		assertEquals("chicken_feather:chicken", CHICKEN.getId() + "");
	}

	@Test
	void chickenBlocksLightFullyAndHasItsBlockItem() {
		assertEquals(15, ChickenFeatherModBlocks.CHICKEN.get().m_7753_(null, null, null));
		assertSame(CHICKEN.get(), ChickenFeatherModBlocks.CHICKEN.get().m_5456_());
	}

	@Test
	void eachArmorPieceIsFeatherOfItsOwnType() {
		List<RegistryObject<?>> pieces = List.of(FEATHER_HELMET, FEATHER_CHESTPLATE, FEATHER_LEGGINGS, FEATHER_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Relies on the list order matching the enum ordinals, HELMET through BOOTS.
			FeatherItem piece = (FeatherItem) pieces.get(type.ordinal()).get();
			assertEquals(type, piece.m_266204_());
			assertEquals("feather", piece.m_40401_().m_6082_());
			assertEquals(new int[]{2, 6, 5, 2}[type.ordinal()], piece.m_40401_().m_7366_(type));
			// Expected values are the material's per-slot numbers times 25, for example 11 * 25 =
			// 275 for the helmet.
			assertEquals(new int[]{275, 400, 375, 325}[type.ordinal()], piece.m_40401_().m_266425_(type));
		}
	}

	@Test
	void eachToolHasTheChickenTierWithItsOwnDamageBonus() {
		// Map.of gives no fixed iteration order, which is fine here because each tool is checked
		// on its own.
		Map.of(CHICKEN_PICKAXE, 10f, CHICKEN_AXE, 10f, CHICKEN_SHOVEL, 10f, CHICKEN_HOE, 11f, CHICKEN_SWORD, 8f).forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(1164, 12f, bonus, 6, 42),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		});
	}

	@Test
	void eachVanillaTabReceivesItsItemsAndAnotherTabNone() {
		assertEquals(List.of(CHICKEN.get()), buildTab(f_256788_).getEntries());
		assertEquals(List.of(FEATHER_HELMET.get(), FEATHER_CHESTPLATE.get(), FEATHER_LEGGINGS.get(), FEATHER_BOOTS.get(),
				CHICKEN_SWORD.get()), buildTab(f_256797_).getEntries());
		assertEquals(List.of(CHICKEN_PICKAXE.get(), CHICKEN_AXE.get(), CHICKEN_SHOVEL.get(), CHICKEN_HOE.get()),
				buildTab(f_256869_).getEntries());
		// A key that names none of the three vanilla tabs must leave the event empty.
		assertEquals(List.of(), buildTab(new ResourceLocation("minecraft", "search")).getEntries());
	}
}
