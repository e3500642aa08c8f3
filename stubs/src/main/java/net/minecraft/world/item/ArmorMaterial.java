// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** getDurabilityForSlot (1.19) */
	default int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	/** getDefenseForSlot (1.19) */
	default int m_7365_(EquipmentSlot slot) {
		return 0;
	}

	/** getDurabilityForType (1.20) */
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	/** getDefenseForType (1.20) */
	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	/** getEnchantmentValue */
	int m_6646_();

	/** getEquipSound */
	SoundEvent m_7344_();

	/** getRepairIngredient */
	Ingredient m_6230_();

	/** getName */
	String m_6082_();

	/** getToughness */
	float m_6651_();

	/** getKnockbackResistance */
	float m_6649_();
}
