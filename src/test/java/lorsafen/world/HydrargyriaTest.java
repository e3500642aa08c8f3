/*
 * Checks the Hydrargyria mob effect and its potion. Adding the effect must lower health at once
 * and add a second effect lasting 350. A shorter effect of the same level must not replace a
 * longer one, while a higher level does. The brewing registry must turn Potions.f_43602_ plus a
 * silver coin into the Hydrargyria potion in the same bottle kind, and must give an empty stack
 * for another base or another ingredient.
 */
package lorsafen.world;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMobEffects;
import lorsafen.init.OtakuWorldModPotions;

/** The Hydrargyria effect runs its procedure when applied; its potion is brewed from an awkward potion and a silver coin. */
class HydrargyriaTest {
	private final MinecraftServer server = ModLoader.start(Dist.CLIENT).server();

	/**
	 * Makes a one-item stack of the given kind and sets the potion on it through
	 * PotionUtils.m_43549_. The same helper builds both the Items.f_42589_ and the Items.f_42736_
	 * bottles.
	 */
	private static ItemStack bottle(net.minecraft.world.item.Item kind, net.minecraft.world.item.alchemy.Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(kind), potion);
	}

	@Test
	void appliedEffectHurtsAndConfuses() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		// Maximum health is read before the effect is added, and no tick runs after m_7292_, so
		// the drop must come from adding the effect itself.
		float max = player.m_21233_();
		player.m_7292_(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA.get(), 100, 0));
		assertTrue(player.m_21223_() < max);
		// The second effect must be MobEffects.f_19604_ with exactly 350 left, not the 100 given
		// to Hydrargyria.
		assertTrue(player.m_21220_().stream().anyMatch(effect -> effect.m_19544_() == MobEffects.f_19604_ && effect.m_19557_() == 350));
	}

	@Test
	void aShorterHydrargyriaDoesNotCutALongerOneShortButAHigherLevelWins() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA.get(), 2000, 0));
		// Same level 0, but 100 against 2000: the instance kept must still have 2000 left.
		player.m_7292_(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA.get(), 100, 0));
		assertTrue(player.m_21220_().stream().anyMatch(effect -> effect.m_19544_() == OtakuWorldModMobEffects.HYDRARGYRIA.get() && effect.m_19557_() == 2000));
		// Level 1 beats level 0, so the instance now has level 1 and the shorter duration of 100.
		player.m_7292_(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA.get(), 100, 1));
		assertTrue(player.m_21220_().stream().anyMatch(effect -> effect.m_19544_() == OtakuWorldModMobEffects.HYDRARGYRIA.get() && effect.m_19564_() == 1 && effect.m_19557_() == 100));
	}

	@Test
	void brewingTurnsAnAwkwardPotionIntoHydrargyria() {
		ItemStack coin = new ItemStack(OtakuWorldModItems.SILVER_COIN.get());
		ItemStack out = BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43602_), coin);
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(OtakuWorldModPotions.HYDRARGYRIA_POTION.get(), PotionUtils.m_43579_(out));
		assertSame(OtakuWorldModMobEffects.HYDRARGYRIA.get(), OtakuWorldModPotions.HYDRARGYRIA_POTION.get().m_43488_().get(0).m_19544_());
		// With Items.f_42736_ as the bottle the output keeps that kind too, so the result follows
		// the input bottle's kind.
		assertSame(Items.f_42736_, BrewingRecipeRegistry.getOutput(bottle(Items.f_42736_, Potions.f_43602_), coin).m_41720_());
	}

	@Test
	void brewingNeedsAnAwkwardBottleAndTheCoin() {
		ItemStack coin = new ItemStack(OtakuWorldModItems.SILVER_COIN.get());
		// Each wrong input must give a stack for which m_41619_ is true. First the base is changed
		// to Potions.f_43599_, then the coin is swapped for Items.f_42446_.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43599_), coin).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43602_), new ItemStack(Items.f_42446_)).m_41619_());
	}
}
