/*
 * Builds a hoe from a Tier that matches the other tools except that m_6631_ returns 11f instead of
 * 10f. It passes 0 instead of 1, along with 5f, to HoeItem's constructor.
 */
package net.mcreator.chickenfeather.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChickenHoeItem extends HoeItem {

	public ChickenHoeItem() {
		// Each constructor call makes a new Tier object, so every ChickenHoeItem holds its own
		// instance with the same values.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 1164;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 42;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42402_));
			}
		}, 0, 5f, new Item.Properties());
	}
}
