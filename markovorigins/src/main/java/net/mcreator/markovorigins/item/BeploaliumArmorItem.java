/*
 * Defines a four-piece armour set. The abstract base builds an anonymous ArmorMaterial inline and
 * passes it to ArmorItem together with the slot and properties. Four nested subclasses each fix
 * one EquipmentSlot and a texture path, and they are the only concrete types here. The material's
 * per-slot values come from four-element arrays indexed by the slot's index, so every slot in use
 * must map to an index from 0 to 3.
 */
package net.mcreator.markovorigins.item;

import net.mcreator.markovorigins.init.MarkovOriginsModItems;
import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BeploaliumArmorItem extends ArmorItem {
	public BeploaliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created on each constructor call, so each armour piece holds
		// its own material object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies it by 25. For index 2 that is 16 × 25 =
				// 400, and for index 3 it is 11 × 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values. Index 1 gives 5 and index 0 gives 2. It shares the
				// same 0 to 3 index range as the method above.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches one stack of the mod's Beploalium dust item, resolved from its registry
				// holder each time this is called.
				return Ingredient.m_43927_(new ItemStack(MarkovOriginsModItems.BEPLOALIUM_DUST.get()));
			}

			public String m_6082_() {
				// This name string is the same for all four pieces, since they share one material
				// definition.
				return "beploalium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to HEAD. All four pieces use the mod's items tab.
	 */
	public static class Helmet extends BeploaliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "markov_origins:textures/models/armor/beploalium_layer_1.png";
		}
	}

	public static class Chestplate extends BeploaliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "markov_origins:textures/models/armor/beploalium_layer_1.png";
		}
	}

	public static class Leggings extends BeploaliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the layer_2 texture. The other three use layer_1.
			return "markov_origins:textures/models/armor/beploalium_layer_2.png";
		}
	}

	public static class Boots extends BeploaliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "markov_origins:textures/models/armor/beploalium_layer_1.png";
		}
	}
}
