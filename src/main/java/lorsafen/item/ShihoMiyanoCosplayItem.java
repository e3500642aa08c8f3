/*
 * Defines three wearable pieces, for HEAD, CHEST and FEET, that share values from an armor
 * material the abstract constructor builds inline. Each subclass passes its slot and a new
 * Item.Properties up to that constructor, and all three return the same layer_1 texture path.
 */
package lorsafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModTabs;

public abstract class ShihoMiyanoCosplayItem extends ArmorItem {

	public ShihoMiyanoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction builds its own anonymous ArmorMaterial, and that object is passed to
		// ArmorItem together with the slot.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up an entry by slot.m_20749_() and multiplies it by 25. Index 0 gives 13 *
				// 25 = 325 and index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling; index 1 yields 0 here, while indices 0
				// and 3 both yield 4.
				return new int[]{4, 0, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds one Ingredient from five block item stacks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50106_));
			}

			@Override
			public String m_6082_() {
				return "shiho_miyano_cosplay";
			}

			@Override
			public float m_6651_() {
				// Both float accessors in this material return 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShihoMiyanoCosplayItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shiho_miyano_layer_1.png";
		}
	}

	public static class Chestplate extends ShihoMiyanoCosplayItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shiho_miyano_layer_1.png";
		}
	}

	public static class Boots extends ShihoMiyanoCosplayItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shiho_miyano_layer_1.png";
		}
	}
}
