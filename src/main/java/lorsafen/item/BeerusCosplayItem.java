/*
 * Defines a three-piece cosplay armor set for the chest, legs and feet. Each piece gets a new
 * anonymous ArmorMaterial from the abstract constructor and a fixed texture path from its nested
 * subclass. It carries the largest numbers in these files: multiplier 55, table 4, 10, 15, 5,
 * m_6646_ of 100 and m_6651_ of 3.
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

public abstract class BeerusCosplayItem extends ArmorItem {
	public BeerusCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot entry times 55: index 2 gives 16 * 55 = 880, and index 3 gives 11 * 55 =
				// 605. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table value, so index 2 returns 15 and index 0 returns 4.
				return new int[]{4, 10, 15, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds one Ingredient from ten block stacks, re-created on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "beerus_cosplay";
			}

			@Override
			public float m_6651_() {
				// Returns 3, the highest value of m_6651_ among these sets. m_6649_ below stays 0.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends BeerusCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		// This will give the chestplate a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and boots both use layer_1, and only the leggings use layer_2.
			return "otaku_world:textures/models/armor/beerus_layer_1.png";
		}
	}

	public static class Leggings extends BeerusCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		// This will give the leggings a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 image.
			return "otaku_world:textures/models/armor/beerus_layer_2.png";
		}
	}

	public static class Boots extends BeerusCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		// This will give the boots a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/beerus_layer_1.png";
		}
	}
}
