/*
 * Defines four wearable pieces that share one armor material, which the abstract constructor
 * builds inline. Each nested subclass passes its own EquipmentSlot and a fresh Item.Properties up
 * to that constructor. The constructor creates an anonymous ArmorMaterial and hands it, together
 * with the slot, to ArmorItem. The subclasses differ only in their slot and in which texture path
 * getArmorTexture returns.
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

public abstract class SakuraHarunoCosplayItem extends ArmorItem {

	public SakuraHarunoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial object is created on every construction, so no two pieces hold the
		// same material instance even though their values match.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and then multiplies by 35. Index 0
				// gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 8
				// and index 0 yields 3.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a single Ingredient from six block item stacks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				return "sakura_haruno_cosplay";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SakuraHarunoCosplayItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/sakura_haruno_layer_1.png";
		}
	}

	public static class Chestplate extends SakuraHarunoCosplayItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/sakura_haruno_layer_1.png";
		}
	}

	public static class Leggings extends SakuraHarunoCosplayItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "otaku_world:textures/models/armor/sakura_haruno_layer_2.png";
		}
	}

	public static class Boots extends SakuraHarunoCosplayItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/sakura_haruno_layer_1.png";
		}
	}
}
