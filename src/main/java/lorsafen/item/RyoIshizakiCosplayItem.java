/*
 * Defines a four-piece wearable set on ArmorItem whose pieces share one set of ArmorMaterial
 * values named ryo_ishizaki_cosplay and differ only in slot and texture. Per-slot numbers come
 * from four-entry arrays indexed by slot.m_20749_(), which must stay between 0 and 3. Leggings
 * draw the layer_2 texture while Helmet, Chestplate and Boots draw layer_1.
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

public abstract class RyoIshizakiCosplayItem extends ArmorItem {
	public RyoIshizakiCosplayItem(EquipmentSlot slot, Properties properties) {
		// Each constructed piece gets its own anonymous material object, though all of them report
		// identical numbers.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array value times 15; for example index 1 picks 15, so 15 * 15 = 225.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot value; index 3 gives 3 and index 2 gives 4.
				return new int[] { 2, 3, 4, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Six block stacks make up the ingredient, and a stack of any one of them matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "ryo_ishizaki_cosplay";
			}

			@Override
			public float m_6651_() {
				// Both trailing float values of this material are 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RyoIshizakiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryo_ishizaki_layer_1.png";
		}
	}

	public static class Chestplate extends RyoIshizakiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryo_ishizaki_layer_1.png";
		}
	}

	public static class Leggings extends RyoIshizakiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryo_ishizaki_layer_2.png";
		}
	}

	public static class Boots extends RyoIshizakiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ryo_ishizaki_layer_1.png";
		}
	}

}
