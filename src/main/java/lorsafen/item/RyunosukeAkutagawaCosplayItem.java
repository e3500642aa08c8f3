/*
 * Defines a four-piece wearable set on ArmorItem with larger material numbers than the neighboring
 * cosplay sets: a 35 multiplier, per-slot values of 3, 6, 8 and 4, 60 from m_6646_, and 1 from
 * m_6651_. Every piece builds the same anonymous material, chosen by its EquipmentSlot, and arrays
 * are indexed by slot.m_20749_(), which must stay between 0 and 3. Only Leggings use layer_2; the
 * other pieces use layer_1.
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

public abstract class RyunosukeAkutagawaCosplayItem extends ArmorItem {
	public RyunosukeAkutagawaCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array value times 35; for example index 2 picks 16, so 16 * 35 = 560.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot value read directly; index 2 gives 8 and index 0 gives 3.
				return new int[] { 3, 6, 8, 4 }[slot.m_20749_()];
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
				// Any of these four block stacks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "ryunosuke_akutagawa_cosplay";
			}

			@Override
			public float m_6651_() {
				// Returns 1, where the Roberto Hongo and Ryo Ishizaki sets in this package return
				// 0.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RyunosukeAkutagawaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryunosuke_akutagawa_layer_1.png";
		}
	}

	public static class Chestplate extends RyunosukeAkutagawaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryunosuke_akutagawa_layer_1.png";
		}
	}

	public static class Leggings extends RyunosukeAkutagawaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryunosuke_akutagawa_layer_2.png";
		}
	}

	public static class Boots extends RyunosukeAkutagawaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryunosuke_akutagawa_layer_1.png";
		}
	}

}
