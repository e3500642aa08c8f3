// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack's potion is kept in its tag under "Potion" as the potion's registry id. */
public class PotionUtils {
	/** getPotion */
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		Potion potion = tag != null && tag.m_128441_("Potion") ? ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion"))) : null;
		return potion != null ? potion : Potions.f_43598_;
	}

	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
}
