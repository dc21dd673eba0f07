/*
 * An armor set whose pieces share one material defined inline. The abstract base passes that
 * material, a slot and properties to ArmorItem, and four nested subclasses fix the slot to head,
 * chest, legs and feet. Each subclass returns a fixed texture path, with the leggings on layer 2
 * and the other pieces on layer 1. Only the helmet and chestplate hook the per-tick armor
 * callback, and each forwards the wearing player to its own procedure class; the leggings and
 * boots keep ArmorItem's default.
 */
package net.mcreator.markovorigins.item;

import net.mcreator.markovorigins.init.MarkovOriginsModBlocks;
import net.mcreator.markovorigins.init.MarkovOriginsModItems;
import net.mcreator.markovorigins.init.MarkovOriginsModTabs;
import net.mcreator.markovorigins.procedures.TrailsArmorBodyTickEventProcedure;
import net.mcreator.markovorigins.procedures.TrailsArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TrailsArmorItem extends ArmorItem {
	public TrailsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece gets a new anonymous material, though all of them hold the same
		// constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the slot's m_20749_() index, which must be 0 to 3 or the array
				// access throws, then multiplies it by 45: index 0 gives 13*45 = 585 and index 2
				// gives 16*45 = 720.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme with no multiplier, so index 2 yields 9, and indices
				// 0 and 3 both yield 4.
				return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The mod's registry objects are resolved with get() each time this runs, not when
				// the material is built, so calls must come after they are registered.
				return Ingredient.m_43927_(new ItemStack(MarkovOriginsModBlocks.SUNUTLIS_STONE.get()), new ItemStack(Blocks.f_50498_),
						new ItemStack(MarkovOriginsModItems.CREUDIAN_INGOT.get()));
			}

			public String m_6082_() {
				return "trails_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TrailsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "markov_origins:textures/models/armor/trails_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level arguments are not used here.
			TrailsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TrailsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "markov_origins:textures/models/armor/trails_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As with the helmet, only the player reaches the procedure, so per-piece behaviour
			// lives in the two procedure classes.
			TrailsArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TrailsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "markov_origins:textures/models/armor/trails_layer_2.png";
		}
	}

	public static class Boots extends TrailsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarkovOriginsModTabs.TAB_MARKOV_ORIGINS_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "markov_origins:textures/models/armor/trails_layer_1.png";
		}
	}
}
