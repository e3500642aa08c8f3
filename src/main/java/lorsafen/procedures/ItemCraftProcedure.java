/*
 * Runs on every player tick and, for each of eleven independent if/else-if chains, finds the first
 * item whose check passes and sends that branch's otaku_world ResourceLocation ids to m_7902_, one
 * id per call. An item's check is m_150109_().m_36063_ called on a fresh one-item ItemStack. The
 * tick handler keeps only the END phase and forwards the player to the private execute. The public
 * single-argument execute reaches the same code with a null event. No state is kept between calls,
 * so each tick re-runs every chain from scratch and the ids sent depend only on what the checks
 * return at that moment. The m_7902_ calls are made only when the entity is a ServerPlayer; any
 * other Player still runs the checks but sends nothing, and non-players or null send nothing.
 */
package lorsafen.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.init.OtakuWorldModItems;

@Mod.EventBusSubscriber
public class ItemCraftProcedure {
	/**
	 * Called by Forge for each player on every tick; beyond choosing the phase, it does no work of
	 * its own.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted once with Phase.START and once with Phase.END per player tick.
		// Keeping only END runs the chains once per tick, after the player's own tick logic,
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The tick's player becomes the entity whose checks decide which ids are sent.
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers that have an entity but no tick event. It runs the same eleven
	 * chains once for that entity at the moment of the call, with no phase filtering.
	 */
	public static void execute(Entity entity) {
		// The event may be null here because the private overload marks that parameter @Nullable;
		// a null entity is dealt with there by the early return.
		execute(null, entity);
	}

	// Unlocks recipe-book entries for the ingredients currently in the player's inventory
	private static void execute(@Nullable Event event, Entity entity) {
		// The public overload passes its argument straight through, so null can arrive here.
		// Without this return every instanceof test would simply be false and nothing would be
		// sent, so the guard mainly saves evaluating every chain.
		if (entity == null)
			return;
		// First chain, over the coin items. Only the first branch whose check passes runs, so the
		// coin order is a priority order. For example, when checks pass for both SILVER_COIN and
		// GOLD_COIN, the silver ids are sent this tick and none of the gold ones; the gold branch
		// is reached only on ticks when the silver check fails. Each condition re-tests instanceof
		// Player and builds a new single-count ItemStack from SILVER_COIN.get() and the like.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.SILVER_COIN.get()))) {
			// The silver-coin branch makes five calls: the four silver_mystery_box ids plus
			// hydrargyria_potion_craft. Each call has its own ServerPlayer test, whose pattern
			// variable is scoped to that one statement, so removing or reordering a call leaves
			// the others intact.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:silver_mystery_box_cosplay_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:silver_mystery_box_decoration_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:silver_mystery_box_items_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:silver_mystery_box_weapons_craft")});
			// hydrargyria_potion_craft is sent from this branch only, nowhere else in the method,
			// so SILVER_COIN is its only route and no other coin reaches it.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:hydrargyria_potion_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.GOLD_COIN.get()))) {
			// The gold-coin branch is reached only when the SILVER_COIN check fails. It sends the
			// four golden_mystery_box ids and, unlike the silver branch, nothing extra.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:golden_mystery_box_cosplay_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:golden_mystery_box_decoration_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:golden_mystery_box_items_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:golden_mystery_box_weapons_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.DIAMOND_COIN.get()))) {
			// The diamond-coin branch is reached when neither the SILVER_COIN nor the GOLD_COIN
			// check passes. Of the three tier coins, only this one adds
			// diamond_mystery_box_vehicles_craft, making five calls.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_mystery_box_cosplay_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_mystery_box_decoration_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_mystery_box_items_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_mystery_box_weapons_craft")});
			// diamond_mystery_box_vehicles_craft is also the single id of the VEHICLES_COIN branch
			// further down, so either coin reaches it, subject to the chain's priority order.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_mystery_box_vehicles_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.COSPLAY_COIN.get()))) {
			// From here the coins are grouped by category instead of tier, and COSPLAY_COIN sends
			// the cosplay id of all three tiers. It is reached only when the silver, gold and
			// diamond coin checks all fail. For example, when checks pass for both SILVER_COIN and
			// COSPLAY_COIN, only silver_mystery_box_cosplay_craft of the three cosplay ids is
			// sent, along with the other silver ids.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:silver_mystery_box_cosplay_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:golden_mystery_box_cosplay_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_mystery_box_cosplay_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.DECORATION_COIN.get()))) {
			// DECORATION_COIN sends the decoration id for silver, golden and diamond, in that
			// order, once all four earlier coin checks have failed.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:silver_mystery_box_decoration_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:golden_mystery_box_decoration_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_mystery_box_decoration_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ITEMS_COIN.get()))) {
			// ITEMS_COIN has the same three-tier shape as the two branches before it and sends the
			// items variant of each tier's id.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:silver_mystery_box_items_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:golden_mystery_box_items_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_mystery_box_items_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.WEAPONS_COIN.get()))) {
			// WEAPONS_COIN is the last of the three-tier category branches; it sends the weapons
			// id of silver, golden and diamond.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:silver_mystery_box_weapons_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:golden_mystery_box_weapons_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_mystery_box_weapons_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.VEHICLES_COIN.get()))) {
			// VEHICLES_COIN is tested last, so it takes effect only on ticks when all seven
			// earlier coin checks fail. It sends a single id, the same one as the diamond branch,
			// which is the only tier branch with a vehicles id.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_mystery_box_vehicles_craft")});
		}
		// The second chain is independent of the coin chain: it is evaluated on every tick
		// whatever the coin chain did, so coin ids and fluorescent ids can both be sent in the
		// same tick. FLUORESCENT_STONE through FLUORESCENT_STONE_6 are tried in order. Each stone
		// maps to one colour's five tool ids plus one armour-piece id.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE.get()))) {
			// The blue set sends the pickaxe, axe, sword, shovel and hoe ids in that order. These
			// same five ids, together with the rest of this chain's ids, are also sent by the
			// Items.f_42398_ branch of a later chain, so this stone is not their only route.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_hoe_recipe")});
			// Only the first stone that passes is acted on, so fluorescent_helmet_craft is the
			// only armour id this chain sends when FLUORESCENT_STONE passes, even if later stones
			// would pass too.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_helmet_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_2.get()))) {
			// The red set for FLUORESCENT_STONE_2 is tried only when the FLUORESCENT_STONE check
			// fails.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_hoe_recipe")});
			// fluorescent_body_craft is sent both here and from the FLUORESCENT_STONE_5 branch, so
			// either stone reaches it.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_body_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_3.get()))) {
			// The green set for FLUORESCENT_STONE_3 is reached after both earlier stone checks
			// fail.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_hoe_recipe")});
			// fluorescent_leggings_craft appears here and again in the FLUORESCENT_STONE_4 branch.
			// Across the six stones the armour ids repeat: one helmet case, two body cases, two
			// leggings cases and one boots case.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_leggings_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_4.get()))) {
			// The yellow set for FLUORESCENT_STONE_4 is reached only on ticks when stones one to
			// three all fail.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_leggings_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_5.get()))) {
			// The cyan set for FLUORESCENT_STONE_5 ends, like the red set, with
			// fluorescent_body_craft.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_body_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_6.get()))) {
			// The white set for FLUORESCENT_STONE_6 comes from the last stone tried. It carries
			// fluorescent_boots_craft, the only boots id in this chain.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_boots_craft")});
		}
		// The third chain covers cooking ingredients, and its branches overlap in output.
		// noodles_craft is sent by both the WHEAT_FLOUR and SALT branches. When WHEAT_FLOUR
		// passes, the SALT branch is never reached; SALT sends noodles_craft only when the ADZUKI,
		// WHEAT_FLOUR and Items.f_42405_ checks all fail.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ADZUKI.get()))) {
			// The ADZUKI branch sends the two cooked_adzuki ids. Being first, it blocks every
			// other branch of this chain on ticks when its check passes.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_adzuki_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cooked_adzuki_craft_2")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.WHEAT_FLOUR.get()))) {
			// The WHEAT_FLOUR branch sends noodles_craft and takoyaki_craft and is reached only
			// when the ADZUKI check fails.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:noodles_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:takoyaki_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42405_))) {
			// The Items.f_42405_ branch sends only wheat_flour_craft. It sits after WHEAT_FLOUR,
			// so when both checks pass the WHEAT_FLOUR branch wins.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wheat_flour_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.SALT.get()))) {
			// SALT sends only noodles_craft. That id also comes from the WHEAT_FLOUR branch here
			// and from branches in the tea chain and the Items.f_42521_ chain, which run
			// separately.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:noodles_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.SOY_SAUCE.get()))) {
			// SOY_SAUCE is tried last in this chain. udon_soup_craft is sent from nowhere else, so
			// it is reached only when the four earlier checks in this chain all fail.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:udon_soup_craft")});
		}
		// The fourth chain covers rice and fish-paste foods, ordered so that a passing RAW_RICE
		// check blocks every later item.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RAW_RICE.get()))) {
			// The RAW_RICE branch sends two ids, rice_craft and rice_craft_2.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rice_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rice_craft_2")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATSUOBUSHI.get()))) {
			// KATSUOBUSHI sends one id, dashi_craft, and is tried after the RAW_RICE check fails.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dashi_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RAW_SURIMI.get()))) {
			// RAW_SURIMI is tested before SURIMI. When both checks pass, surimi_craft is sent but
			// the kamaboko ids are not, until a tick when the RAW_SURIMI check fails.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:surimi_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.SURIMI.get()))) {
			// The SURIMI branch sends the two kamaboko ids.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kamaboko_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kamaboko_craft_2")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KANPYO.get()))) {
			// KANPYO, last in this chain, sends three ids. ehomaki_craft is also sent by the
			// Items.f_42521_ branch, and vegetarian_futomaki_craft by the Blocks.f_50571_ branch
			// of the final chain; both are evaluated separately from this chain.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:vegetarian_futomaki_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:hosomaki_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ehomaki_craft")});
		}
		// In the fifth chain, GREEN_TEA_LEAVES is first and sends green_tea_craft. The next
		// branch, Items.f_42447_, sends green_tea_craft as well, so that id is reached through
		// either item whenever no earlier branch passes.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.GREEN_TEA_LEAVES.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_tea_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42447_))) {
			// The Items.f_42447_ branch sends green_tea_craft, batter_craft and noodles_craft.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_tea_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:batter_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:noodles_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42455_))) {
			// Items.f_42455_ sends only batter_craft, which the f_42447_ branch above already
			// includes. So this branch matters only on ticks when the GREEN_TEA_LEAVES and
			// f_42447_ checks both fail. The final chain's Items.f_42521_ branch also sends
			// batter_craft.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:batter_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.BATTER.get()))) {
			// The BATTER branch sends the two taiyaki ids and is reached only when the three
			// checks above it in this chain fail.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:taiyaki_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:chocolate_taiyaki_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
			// Items.f_42416_ is the longest branch in this chain. It sends faucet, the three
			// arasaka_hlr_12_x sections, handguns, the two kaneda_motorcycle halves, the bento box
			// fax, motor, wheel and iron spear ids. It is reached only when the GREEN_TEA_LEAVES,
			// f_42447_, f_42455_ and BATTER checks all fail.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:faucet_craft")});
			// The three arasaka_hlr_12_x section ids are also sent by the AKIRA_CELL branch of the
			// next chain. The center id is also sent by the Items.f_42451_ branch of the chain
			// after that, so each of these ids has more than one route.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_front_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_center_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_back_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:anti_sensei_handguns_craft")});
			// The kaneda_motorcycle front and back ids are sent only from this branch. The items
			// KANEDA_MOTORCYCLE_FRONT and KANEDA_MOTORCYCLE_BACK are checked later, in the
			// Items.f_42614_ chain, where either one sends kanedamotorcycle_craft.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_front_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_back_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft")});
			// motor_craft is also sent by the Items.f_42451_ branch. wheel_craft is also sent by
			// the Items.f_42454_ and Items.f_42532_ branches, each in a separate chain.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:motor_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wheel_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:anti_sensei_handguns_craft")});
			// iron_spear_craft also appears in the spear list of the Items.f_42398_ branch, two
			// chains further on.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:iron_spear_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.GREEN_TEA_LEAVES.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:_craft")});
		}
		// The sixth chain is led by Items.f_151052_, which sends a full copper set: five tools,
		// four armour pieces, copper_block_craft and copper_spear_craft. This chain runs on every
		// tick regardless of the chains before it.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_151052_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_hoe_recipe")});
			// The copper armour ids are sent only from this branch. The copper tool ids, by
			// contrast, are also in the Items.f_42398_ branch of the next chain.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_armor_body_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_armor_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_block_craft")});
			// copper_spear_craft is also sent by the Items.f_42398_ branch, so either item reaches
			// it.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_spear_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.FUR.get()))) {
			// FUR is tried when the Items.f_151052_ check fails. It sends the four fur_armor ids
			// and string_craft.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fur_armor_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fur_armor_armor_body_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fur_armor_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fur_armor_armor_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:string_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.AKIRA_CELL.get()))) {
			// AKIRA_CELL sends the three arasaka_hlr_12_x section ids plus
			// arasaka_hlr_12_x_ammo_craft; this branch is the only place the ammo id is sent.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_front_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_center_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_back_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_ammo_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ARASAKA_HLR_12_X_FRONT.get()))) {
			// The three section items share one outcome: whichever of ARASAKA_HLR_12_X_FRONT,
			// _CENTER or _BACK passes first sends arasaka_hlr_12_x_craft. So a passing check on
			// any single section is enough, on ticks when the Items.f_151052_, FUR and AKIRA_CELL
			// checks all fail.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ARASAKA_HLR_12_X_CENTER.get()))) {
			// The CENTER branch is reached only when the FRONT check fails and sends the same id
			// as FRONT.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ARASAKA_HLR_12_X_BACK.get()))) {
			// The BACK branch is the last section branch and sends the same id again. The order of
			// these three affects only how many conditions are evaluated, not the result.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_craft")});
		}
		// In the seventh chain, Items.f_42451_ is first and sends the arasaka center, motor and
		// rei ids. Because it is first, a passing check here blocks every later branch of this
		// chain for that tick, including the large Items.f_42398_ branch and the magic items.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:arasaka_hlr_12_x_center_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:motor_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ANTI_SENSEI_MATERIAL_FRAGMENT.get()))) {
			// ANTI_SENSEI_MATERIAL_FRAGMENT is tried before ANTI_SENSEI_MATERIAL, so when both
			// checks pass only anti_sensei_material_craft is sent.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:anti_sensei_material_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ANTI_SENSEI_MATERIAL.get()))) {
			// ANTI_SENSEI_MATERIAL sends the bullets, handguns and knife ids. The handguns id is
			// also sent by the Items.f_42416_ branch, and the knife id by the Items.f_42398_
			// branch.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:anti_sensei_bullets_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:anti_sensei_handguns_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:anti_sensei_knife_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_))) {
			// Items.f_42398_ is by far the longest branch. It sends nine spear ids,
			// anti_sensei_knife_craft, the fence and gate ids for seven wood kinds, every
			// fluorescent tool and armour id from the second chain, and the copper and old tool
			// ids. It is reached only when the Items.f_42451_ and both anti_sensei checks fail.
			// Being in its own chain, it does not depend on the fluorescent or copper chains at
			// all.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:training_spear_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_spear_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:golden_spear_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:iron_spear_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_spear_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_spear_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:netherite_spear_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_spear_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wooden_spear_craft")});
			// anti_sensei_knife_craft sits among the spears. It is also sent by the
			// ANTI_SENSEI_MATERIAL branch above, which wins when both checks pass.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:anti_sensei_knife_craft")});
			// The fences come next. Each wood kind sends a fence id and then a gate id, in the
			// order dry, sakura, burned, namek, god_tree, treasure_tree_adam and glazed. The
			// suffix differs by kind, _craft for some and _recipe for others, and is written out
			// in every literal.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dry_fence_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:dry_fence_gate_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:sakura_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:sakura_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:burned_fence_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:burned_fence_gate_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:namek_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:god_tree_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:god_tree_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:treasure_tree_adam_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:treasure_tree_adam_fence_gate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:glazed_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:glazed_fence_gate_recipe")});
			// From here down to the copper calls, these are the same six colour sets, with their
			// armour ids, that the FLUORESCENT_STONE chain sends, in the same order: blue, red,
			// green, yellow, cyan, white. A change to one of these ids has to be made in both
			// places to keep the two routes in step.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_helmet_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_body_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_leggings_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_leggings_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_body_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_boots_craft")});
			// These are the same five copper tool ids that the Items.f_151052_ branch sends. The
			// copper armour ids and copper_block_craft are not in this list.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:copper_hoe_recipe")});
			// The old_ tool ids, like old_spear_craft above, are sent only from this branch, so
			// Items.f_42398_ is their one route.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:old_hoe_recipe")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()))) {
			// MAGIC_FRAGMENT is tried after Items.f_42398_, so when both checks pass none of the
			// magic ids are sent. This branch sends magic_essence_craft and security_golem_craft,
			// and security_golem_craft is sent from nowhere else.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:magic_essence_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:security_golem_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get()))) {
			// ANTI_MAGIC_FRAGMENT sends anti_magic_essence_craft, which is sent only here.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:anti_magic_essence_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()))) {
			// MAGIC_ESSENCE sends three_leaf_clover_grimoire and four_leaf_clover_grimoire_craft.
			// The first is written without a _craft suffix, here and in the Items.f_42614_ branch
			// alike, so the two literals must stay identical.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:three_leaf_clover_grimoire")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:four_leaf_clover_grimoire_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.ANTI_MAGIC_ESSENCE.get()))) {
			// ANTI_MAGIC_ESSENCE is last in this chain. Its anti_magic_grimoire_craft is also sent
			// by the FOUR_LEAF_CLOVER_GRIMOIRE branch two chains later.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:anti_magic_grimoire_craft")});
		}
		// In the eighth chain, Items.f_42614_ sends three_leaf_clover_grimoire, the same literal
		// as the MAGIC_ESSENCE branch. On ticks when its check passes, it blocks the saibamen
		// fragments and the kaneda_motorcycle parts.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42614_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:three_leaf_clover_grimoire")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()))) {
			// SAIBAMEN_SET_FRAGMENT and RED_SAIBAMEN_SET_FRAGMENT each send their own set id, and
			// the plain fragment is tried first.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:saibamen_set_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_saibamen_set_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KANEDA_MOTORCYCLE_FRONT.get()))) {
			// KANEDA_MOTORCYCLE_FRONT and KANEDA_MOTORCYCLE_BACK send the same id,
			// kanedamotorcycle_craft. It is written without the underscore that the numbered
			// kaneda_motorcycle_craft_N ids carry. The back part is tried only when the front
			// check fails.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kanedamotorcycle_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KANEDA_MOTORCYCLE_BACK.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kanedamotorcycle_craft")});
		}
		// The ninth chain runs in grimoire order. THREE_LEAF_CLOVER_GRIMOIRE sends
		// four_leaf_clover_grimoire_craft, and FOUR_LEAF_CLOVER_GRIMOIRE, tried next, sends
		// anti_magic_grimoire_craft. When both grimoire checks pass, only the four-leaf id is sent
		// that tick.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.THREE_LEAF_CLOVER_GRIMOIRE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:four_leaf_clover_grimoire_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:anti_magic_grimoire_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_))) {
			// Items.f_42415_ is reached when neither grimoire check passes. It sends the katchin_t
			// tool and armour set, then katchin_shovel_pickaxe_craft, diamond_spear_craft and
			// katchin_spear_craft.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_armor_body_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_t_armor_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_shovel_pickaxe_craft")});
			// diamond_spear_craft is also in the Items.f_42398_ spear list. That list runs in a
			// separate chain, so both items can send this id on the same tick.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:diamond_spear_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_spear_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42692_))) {
			// Items.f_42692_ sends bowl_craft, an id sent by no other branch.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:bowl_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42454_))) {
			// Items.f_42454_ is last in this chain. It sends wheel_craft, which the Items.f_42416_
			// and Items.f_42532_ branches also send, and car_set_craft, which is sent only here.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wheel_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:car_set_craft")});
		}
		// The tenth chain is a table keyed on vanilla Items fields. Apart from its first branch
		// and the Items.f_42533_ branch, each branch sends one variant of four families in a fixed
		// order: kaneda_motorcycle_craft, crazy_cyclone_craft, portable_bento_box_fax_craft and
		// rei_37_craft. Each id's suffix is a hand-written literal, not computed from the field,
		// so the suffixes within one branch need not match: the Items.f_42498_ branch uses 1v_1,
		// 1v_1, 17 and 17.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42532_))) {
			// Items.f_42532_ is first in this chain. It sends soccer_ball_craft and wheel_craft,
			// then the _1 variant of each of the four families. Being first, a passing check here
			// blocks every later branch of the table for that tick.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:soccer_ball_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:wheel_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_1")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42498_))) {
			// The v-branches follow their own pattern. The motorcycle and cyclone ids take a vN_M
			// suffix, while the bento box fax and rei_37 ids take numbers from 17 upward. The
			// plain branches use one number shared by all four families.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_1v_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_1v_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_17")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_17")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42497_))) {
			// Items.f_42497_ sends the _2 variants of all four families.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_2")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42496_))) {
			// This branch sends the _3 variants. From here the plain-numbered branches run up to
			// _16, and each is tried only after every branch above it fails.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_3")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42533_))) {
			// Items.f_42533_ adds chocolate_craft and chocolate_craft_3 between the cyclone and
			// bento box fax ids. Neither id is sent by any other branch.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_4")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_4")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:chocolate_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:chocolate_craft_3")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_4")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_4")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42495_))) {
			// Items.f_42495_ is the v-variant after _4. It sends kaneda_motorcycle_craft_4v_2,
			// crazy_cyclone_craft_4v_1, portable_bento_box_fax_craft_18 and rei_37_craft_18.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_4v_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_4v_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_18")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_18")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42534_))) {
			// Items.f_42534_ sends the _5 variants of the four families.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_5")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_5")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_5")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_5")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42494_))) {
			// This is the v-variant after _5: kaneda 5v_2, cyclone 5v_1, and number 19 for both
			// the bento box fax and rei_37.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_5v_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_5v_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_19")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_19")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42493_))) {
			// Items.f_42493_ sends the _6 variants. From here to _10 the field numbers count down
			// while the suffixes count up.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_6")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_6")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_6")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_6")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42492_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_7")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_7")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_7")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_7")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42491_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_8")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_8")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_8")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_8")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42490_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_9")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_9")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_9")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_9")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42489_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_10")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_10")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_10")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_10")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42540_))) {
			// From Items.f_42540_ on, the field numbers jump, and Items.f_42499_ falls between
			// f_42536_ and f_42535_. So the suffix written in each id, not the field, is what
			// tells which variant a branch sends.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_11")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_11")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_11")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_11")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42539_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_12")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_12")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_12")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_12")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42538_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_13")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_13")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_13")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_13")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42537_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_14")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_14")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_14")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_14")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42536_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_15")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_15")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_15")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_15")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42499_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_16")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_16")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_16")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_16")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42535_))) {
			// Items.f_42535_ is last in this chain. It sends kaneda 16v_2, cyclone 16v_1, and
			// number 20 for the bento box fax and rei_37, the highest suffix used.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:kaneda_motorcycle_craft_16v_2")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft_16v_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:portable_bento_box_fax_craft_20")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:rei_37_craft_20")});
		}
		// The eleventh and last chain starts with Items.f_42521_, which sends six food ids:
		// batter_craft, scrambled_eggs_craft, futomaki_craft, ehomaki_craft, noodles_craft and
		// ramen_craft. Because it is first, the four later items in this chain take effect only on
		// ticks when its check fails.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42521_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:batter_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:scrambled_eggs_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:futomaki_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ehomaki_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:noodles_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:ramen_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42500_))) {
			// crazy_cyclone_craft with no number is sent only from this Items.f_42500_ branch. All
			// the numbered crazy_cyclone_craft_N ids come from the previous chain.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:crazy_cyclone_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50571_))) {
			// A Block is passed to the ItemStack constructor here. The constructor takes any
			// ItemLike and uses the block's item form, so the check is on that item and not on a
			// placed block.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:vegetarian_futomaki_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_))) {
			// Items.f_42417_ sends golden_spear_craft, which the Items.f_42398_ branch also sends.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:golden_spear_craft")});
		} else if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42418_))) {
			// Items.f_42418_ sends netherite_spear_craft, which is also in the Items.f_42398_
			// spear list. As the last branch of the last chain, it runs only when every other
			// check in this chain fails.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:netherite_spear_craft")});
		}
	}
}
