/*
 * Defines four armor pieces that share one anonymous ArmorMaterial passed up to ArmorItem. The
 * material uses the same four-entry base table as the other cosplay sets, but with a multiplier of
 * 25 and larger per-slot values. Each nested subclass fixes its slot and fresh Item.Properties,
 * and picks a texture sheet through getArmorTexture.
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

public abstract class TetsuoShimaCosplayItem extends ArmorItem {
	public TetsuoShimaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, because it is created inside the
		// constructor call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3, or the array lookup throws; for
				// example, index 1 gives 15 * 25 = 375.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is not scaled, so index 2 returns 6 directly.
				return (new int[]{3, 4, 6, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Creates the ingredient from a fixed array of six block stacks.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50102_)});
			}

			public String m_6082_() {
				return "tetsuo_shima_cosplay";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TetsuoShimaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/tetsuo_shima_layer_1.png";
		}
	}

	public static class Chestplate extends TetsuoShimaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/tetsuo_shima_layer_1.png";
		}
	}

	public static class Leggings extends TetsuoShimaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 sheet; the other three pieces return layer_1.
			return "otaku_world:textures/models/armor/tetsuo_shima_layer_2.png";
		}
	}

	public static class Boots extends TetsuoShimaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/tetsuo_shima_layer_1.png";
		}
	}
}
