/*
 * Scans a player's inventory at the end of every player tick and, for each of eight independent
 * item chains, passes "otaku_world" ResourceLocation identifiers to ServerPlayer.m_7902_.
 * onPlayerTick is the Forge entry point, and the public execute(Entity) runs the same scan without
 * an event; both reach the private execute, which does all the work. Within a chain only the first
 * listed item found picks a branch, but all eight chains are tested in turn, so one call can fire
 * several branches. No state is kept, so the same identifiers are passed again on every tick while
 * the item stays held.
 */
package lorsafen.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

@Mod.EventBusSubscriber
public class FoodsCraftProcedure {
	/**
	 * Forge raises PlayerTickEvent twice per tick, once in the START phase and once in END, for
	 * each player it ticks.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END means the scan runs once per tick instead of twice; without it every
		// identifier below would be passed two times per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The event is forwarded only to match the private signature; the scan reads nothing
			// from it.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it behaves exactly like the tick
	 * path because the private method never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads only the entity's inventory and has no return value; its only effect is the m_7902_
	 * calls made on a ServerPlayer.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any inventory lookup, so execute(null) is a no-op.
		if (entity == null)
			return;
		// First chain. The pattern-matching ternary yields false for any entity that is not a
		// Player, so non-players fall through every branch and the method does nothing for them.
		// m_150109_().m_36063_ is given a freshly built ItemStack of the registered item and
		// tested on each condition of the ladder.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.CUCUMBER.get())) : false)) {
			// Every award call is guarded by its own ServerPlayer check, so a Player that is not a
			// ServerPlayer passes the inventory tests but triggers no m_7902_ call at all.
			if (entity instanceof ServerPlayer _player) {
				// Each call wraps a single identifier in a one-element array; a branch with three
				// calls therefore makes three separate m_7902_ calls rather than one call with
				// three entries.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:vegetarian_futomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:makizushi_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:hosomaki_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ONION.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_soup_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:takoyaki_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.SCALLION.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:udon_soup_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:negitoro_maki_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ANKO.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:taiyaki_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RICE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:futomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:vegetarian_futomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:futomaki_with_tobiko_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:hosomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:makizushi_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:makizushiwith_tobiko_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:tekkamaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:tekkamaki_craft_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:negitoro_maki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ehomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:onigiri_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:omurice_craft")});
			}
		}
		// Second chain, starting with a plain if, so it runs whatever the first chain did. A
		// player holding CUCUMBER and NORI gets the CUCUMBER identifiers above and the NORI
		// identifiers below in the same call, and hosomaki_craft is then passed twice.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KOMBU_SHEET.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kombu_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kombu_craft_2")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KOMBU.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_soup_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.NORI_SHEET.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:nori_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:nori_craft_2")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.NORI.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_soup_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:futomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:vegetarian_futomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:futomaki_with_tobiko_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:hosomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:makizushi_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:makizushiwith_tobiko_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:tekkamaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:tekkamaki_craft_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:negitoro_maki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ehomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:onigiri_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RAW_SKIPJACK_TUNA.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:skipjack_tuna_steak_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:raw_surimi_craft")});
			}
		}
		// Third chain, independent of the first two. SKIPJACK_TUNA_STEAK passes eight identifiers,
		// several of which the RICE and NORI branches also pass, so one call can repeat an
		// identifier across chains.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.SKIPJACK_TUNA_STEAK.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_soup_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:futomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:futomaki_with_tobiko_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:hosomaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:makizushi_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:makizushiwith_tobiko_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:tekkamaki_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:negitoro_maki_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RAW_PILCHARD.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_pilchard_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_pilchard_craft_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_pilchard_craft_3")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_soup_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:raw_surimi_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:futomaki_with_tobiko_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RAW_BONITO.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:raw_surimi_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:takoyaki_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.TOBIKO.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:futomaki_with_tobiko_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:makizushiwith_tobiko_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RAW_EEL.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ehomaki_craft")});
			}
		}
		// Fourth chain. Raw CRAB_MEAT takes precedence over COOKED_CRAB_MEAT, so holding both
		// yields only the two cooked_crab_meat identifiers and never futomaki_craft from this
		// chain.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.CRAB_MEAT.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_crab_meat_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_crab_meat_craft_2")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.COOKED_CRAB_MEAT.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:futomaki_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.CRAB_LEGS.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_crab_legs_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_crab_legs_craft_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_crab_legs_craft_3")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RAW_SHRIMP.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_shrimp_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_shrimp_craft_2")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RAW_ARMHOOK_SQUID.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:hosomaki_craft")});
			}
		}
		// Fifth chain. RAW_OCTOPUS is tested before COOKED_OCTOPUS, so holding both gives the
		// three cooked_octopus identifiers and not takoyaki_craft from this chain.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RAW_OCTOPUS.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_octopus_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_octopus_craft_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_octopus_craft_3")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.COOKED_OCTOPUS.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:takoyaki_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.BOAR_MEAT.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_boar_meat_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_boar_meat_craft_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_boar_meat_craft_3")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModBlocks.KAMABOKO.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:naruto_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.NARUTO.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_craft")});
			}
		}
		// Sixth chain; SCRAMBLED_EGGS passes omurice_craft, which RICE and one of the vanilla-item
		// branches below also pass.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.SCRAMBLED_EGGS.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:omurice_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:egg_sandwich_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.TOFU.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:udon_soup_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.NOODLES.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:udon_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.CHOCOLATE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:chocolate_block_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:chocolate_taiyaki_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.DULCEDE_LECHE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dulcede_leche_block_craft")});
			}
		}
		// Seventh chain. NOMOTATO passes three identifiers, two of them numbered variants of
		// nomotato_bread_craft.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.NOMOTATO.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:nomotato_bread_craft")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:nomotato_bread_craft_2")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:nomotato_cake_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.DASHI.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:udon_soup_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RAMEN_SOUP.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.UDON_SOUP.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:udon_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.MIRIN.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:udon_soup_craft")});
			}
		}
		// Eighth and last chain, built on fields of the vanilla Items class instead of the mod
		// registries; it is tested after the seven chains above on every call.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:scrambled_eggs_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42527_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:tekkamaki_craft_2")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42582_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:omurice_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42581_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_soup_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42485_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_soup_craft")});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42579_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_soup_craft")});
			}
		}
	}
}
