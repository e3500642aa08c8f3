/*
 * Defines a cosplay armor set with three nested pieces, for the chest, legs and feet slots. Each
 * piece gets its own anonymous ArmorMaterial from the abstract constructor. The numeric values
 * equal those of the partial-tiger set. Only the eight-stack Ingredient list and the name string
 * differ.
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

public abstract class BakugouKatsukiCosplayItem extends ArmorItem {
	public BakugouKatsukiCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 35. Index 3 gives 11 * 35 = 385, and index 2
				// gives 560. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Raw per-slot values, so index 1 returns 6.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Eight block stacks, the longest list except for Beerus's ten. New stacks are
				// built on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				// The string word order matches the katsuki_bakugo texture prefix rather than the
				// class name.
				return "katsuki_bakugo_cosplay";
			}

			@Override
			public float m_6651_() {
				// Returns 1, the same as the partial-tiger material. m_6649_ stays 0.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends BakugouKatsukiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		// This will give the chestplate a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and boots share layer_1, and the leggings use layer_2.
			return "otaku_world:textures/models/armor/katsuki_bakugo_layer_1.png";
		}
	}

	public static class Leggings extends BakugouKatsukiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		// This will give the leggings a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece of this set on layer_2.
			return "otaku_world:textures/models/armor/katsuki_bakugo_layer_2.png";
		}
	}

	public static class Boots extends BakugouKatsukiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		// This will give the boots a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/katsuki_bakugo_layer_1.png";
		}
	}
}
