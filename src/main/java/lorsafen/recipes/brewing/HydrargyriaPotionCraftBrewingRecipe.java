/*
 * Registers a Forge brewing recipe once common setup runs and defines which brewing-stand slots it
 * matches. An input counts when its item is one of three vanilla items and PotionUtils.m_43579_
 * yields Potions.f_43602_; the ingredient must be the mod's SILVER_COIN item. getOutput repeats
 * both checks before building the result, so it can be called on any pair of stacks.
 */
package lorsafen.recipes.brewing;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModPotions;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HydrargyriaPotionCraftBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda on the main thread after the parallel setup dispatch, so the
        // shared brewing registry is not changed from a worker thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new HydrargyriaPotionCraftBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The item is compared by reference against the three constants, so any other item fails
        // before the potion check runs.
        Item inputItem = input.m_41720_();
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item is compared; the stack's count and other data are ignored.
        return ingredient.m_41720_() == OtakuWorldModItems.SILVER_COIN.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // When either check fails the result is ItemStack.f_41583_, so a mismatched pair gets no
        // potion.
        if (!isInput(input) || !isIngredient(ingredient)) {
            return ItemStack.f_41583_;
        }
        // A new stack is built from the input's item instead of copying the input, so only the
        // item kind carries over before PotionUtils.m_43549_ applies HYDRARGYRIA_POTION to it.
        ItemStack potion = PotionUtils.m_43549_(new ItemStack(input.m_41720_()), OtakuWorldModPotions.HYDRARGYRIA_POTION.get());
        return potion;
    }
}
