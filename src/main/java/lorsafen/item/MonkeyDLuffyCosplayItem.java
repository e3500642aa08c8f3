/*
 * Defines chest, leg and foot armor items that share one anonymous ArmorMaterial built in the
 * abstract constructor, with each nested subclass choosing its slot and texture path. Per-slot
 * values come from four-entry arrays indexed by slot.m_20749_(), so an index outside 0..3 throws
 * ArrayIndexOutOfBoundsException. Its scaled values are lower than those of the 45-multiplier
 * materials in this package.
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

public abstract class MonkeyDLuffyCosplayItem extends ArmorItem {
	public MonkeyDLuffyCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base entry by 35, so index 1 gives 15 * 35 = 525 and index 2 gives 16
				// * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot entries, giving 3, 6, 8 and 4 for indexes 0 to 3.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Accepts a stack of any of the seven listed blocks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_),
						new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_),
						new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50108_));
			}

			public String m_6082_() {
				return "monkey_d_luffy_cosplay";
			}

			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends MonkeyDLuffyCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/monkey_d_luffy_layer_1.png";
		}
	}

	public static class Leggings extends MonkeyDLuffyCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the chestplate and boots both draw
			// layer_1.
			return "otaku_world:textures/models/armor/monkey_d_luffy_layer_2.png";
		}
	}

	public static class Boots extends MonkeyDLuffyCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/monkey_d_luffy_layer_1.png";
		}
	}
}
