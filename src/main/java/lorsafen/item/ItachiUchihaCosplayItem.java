/*
 * Defines armor pieces that share one set of material values, with three nested subclasses for the
 * chest, leg and feet slots. Each subclass fixes its slot and gives a texture path, then calls the
 * abstract constructor. That constructor builds an anonymous material and passes it on to
 * ArmorItem with the slot and the default properties.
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

public abstract class ItachiUchihaCosplayItem extends ArmorItem {
	public ItachiUchihaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material instance, although every instance returns
		// the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 35. Index 0
				// gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above, with no multiplier.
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
				// A stack of any one of these seven blocks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "itachi_uchiha_cosplay";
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

	public static class Chestplate extends ItachiUchihaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are not read, so every chestplate gets this same layer_1 path.
			return "otaku_world:textures/models/armor/itachi_uchiha_layer_1.png";
		}
	}

	public static class Leggings extends ItachiUchihaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 file, while the chest and feet pieces use layer_1.
			return "otaku_world:textures/models/armor/itachi_uchiha_layer_2.png";
		}
	}

	public static class Boots extends ItachiUchihaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/itachi_uchiha_layer_1.png";
		}
	}
}
