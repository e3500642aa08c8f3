/*
 * Defines a four-piece Gaara cosplay armor set. The abstract constructor builds an anonymous
 * ArmorMaterial and hands it to ArmorItem. Each nested subclass only chooses its EquipmentSlot and
 * a fixed texture path. The durability-style table and the other fixed values match the Frieza
 * set, but the per-slot values and the block list differ. Each constructor call makes its own
 * material instance.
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

public abstract class GaaraCosplayItem extends ArmorItem {
	public GaaraCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the four-entry table by 35, so the entry 15 gives 525. slot.m_20749_()
				// must return 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are unscaled, and every slot gets a non-zero value, unlike the
				// Frieza table.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the Ingredient from five block stacks. Two of them also appear in the
				// Frieza set's list.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_)});
			}

			public String m_6082_() {
				return "gaara_cosplay";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GaaraCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/gaara_layer_1.png";
		}
	}

	public static class Chestplate extends GaaraCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/gaara_layer_1.png";
		}
	}

	public static class Leggings extends GaaraCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. The helmet, chestplate and boots all return
			// layer_1, whatever slot or type is passed.
			return "otaku_world:textures/models/armor/gaara_layer_2.png";
		}
	}

	public static class Boots extends GaaraCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/gaara_layer_1.png";
		}
	}
}
