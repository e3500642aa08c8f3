/*
 * Defines armor pieces that share one material. The abstract base creates an anonymous
 * ArmorMaterial in its constructor and passes it with the slot and properties to ArmorItem. Each
 * nested subclass fixes its slot and returns a constant texture path from getArmorTexture,
 * ignoring the stack, entity and type. The LEGS piece uses ai_haibara_layer_2.png, and the HEAD,
 * CHEST and FEET pieces use ai_haibara_layer_1.png. The material reports the name
 * ai_haibara_cosplay.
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

public abstract class AiHaibaraCosplayItem extends ArmorItem {
	public AiHaibaraCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous instance is built for each piece constructed. Its results depend
		// only on the slot index, so all instances behave alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed entry by 25: index 2 gives 16 * 25 = 400, and index 3
				// gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry at the same slot index with no multiplier, for example 6 for
				// index 2.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds an Ingredient from three block stacks on each call, so every call returns
				// a new Ingredient object rather than a cached one.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50108_));
			}

			public String m_6082_() {
				return "ai_haibara_cosplay";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AiHaibaraCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ai_haibara_layer_1.png";
		}
	}

	public static class Chestplate extends AiHaibaraCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ai_haibara_layer_1.png";
		}
	}

	public static class Leggings extends AiHaibaraCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ai_haibara_layer_2.png";
		}
	}

	public static class Boots extends AiHaibaraCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ai_haibara_layer_1.png";
		}
	}
}
