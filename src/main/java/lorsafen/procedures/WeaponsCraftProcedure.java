/*
 * Requests recipe unlocks for a player according to which mod tools, armour or spears pass a test
 * against the player, and repeats the checks at the end of every player tick. onPlayerTick
 * forwards the player to the private execute, and the public overload reaches the same method with
 * no event. execute runs four separate if/else-if chains in turn: colour shovel-pickaxe crafts,
 * fluorescent crafts from old items, stone-of-the-gods crafts from katchin tools, and spear
 * crafts. Each test calls m_36063_ on the player's m_150109_() with a new stack of one item, and
 * only a ServerPlayer gets recipe ids passed to m_7902_. No state is kept between calls, so the
 * same unlocks are requested again on every tick while a test stays true.
 */
package lorsafen.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.init.OtakuWorldModItems;

@Mod.EventBusSubscriber
public class WeaponsCraftProcedure {

    /**
     * Forge posts PlayerTickEvent for each player on both logical sides, once in the START phase
     * and once in the END phase of that player's tick. A client-side player therefore reaches
     * execute as well. It is not a ServerPlayer, so every unlock guard fails and only the m_36063_
     * tests run. On the server, every online player is checked on every tick.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Filtering on END runs execute once per tick instead of twice. Without the filter, every
        // item test and every unlock request would repeat in the START phase. Running at END also
        // means the checks see the player as it stands after this tick's update.
        if (event.phase == TickEvent.Phase.END) {
            // The event is passed along but execute never reads it; only event.player decides what
            // is unlocked.
            execute(event, event.player);
        }
    }

    /**
     * Lets a caller apply the same checks and unlocks at once, without waiting for the next END
     * tick. The event argument is unused, so the result is identical to a tick call. A null or
     * non-player entity does nothing.
     */
    public static void execute(Entity entity) {
        // null fills the event slot. The private method accepts it through @Nullable and ignores
        // it.
        execute(null, entity);
    }

    /**
     * Within each chain only the first true test runs its branch, so the order of the tests sets
     * precedence. For example, a player for whom both the OLD_PICKAXE and the OLD_AXE tests pass
     * gets the six pickaxe recipes on every tick, and none of the axe recipes while the pickaxe
     * test stays true. The four chains are independent, so one call can request
     * blue_fluorescent_shovel_pickaxe_craft, the six fluorescent pickaxe recipes,
     * stone_of_the_gods_1_pickaxe_recipe with katchin_shovel_pickaxe_craft_2, and
     * netherite_spear_craft together. Both the KATCHIN_PICKAXE and the KATCHIN_SHOVEL branches
     * request katchin_shovel_pickaxe_craft_2.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns before any test. A non-null entity that is not a Player makes
        // every ternary yield false, so all four chains fall through and no recipe is requested.
        // Each ternary declares its own _plr pattern variable, which is why the name can repeat.
        // In a colour branch, || makes either that colour's pickaxe or its shovel enough, and the
        // shovel test runs only when the pickaxe test is false. Every evaluated test builds a
        // fresh ItemStack, and every unlock parses a fresh ResourceLocation from an
        // "otaku_world:path" string, so these objects are created anew on every tick.
        if (entity == null)
            return;
        // Unlocks the shovel-pickaxe craft for each fluorescent colour

        if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.BLUE_FLUORESCENT_PICKAXE.get())) :
                false) || (entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.BLUE_FLUORESCENT_SHOVEL.get())) :
                false)) {
            //blue
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_shovel_pickaxe_craft")});

        } else if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RED_FLUORESCENT_PICKAXE.get())) :
                false) || (entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.RED_FLUORESCENT_SHOVEL.get())) :
                false)) {
            //red
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_shovel_pickaxe_craft")});

        } else if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.GREEN_FLUORESCENT_PICKAXE.get())) :
                false) || (entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.GREEN_FLUORESCENT_SHOVEL.get())) :
                false)) {
            //green
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_shovel_pickaxe_craft")});

        } else if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.YELLOW_FLUORESCENT_PICKAXE.get())) :
                false) || (entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.YELLOW_FLUORESCENT_SHOVEL.get())) :
                false)) {
            //yellow
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_shovel_pickaxe_craft")});

        } else if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.CYAN_FLUORESCENT_PICKAXE.get())) :
                false) || (entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.CYAN_FLUORESCENT_SHOVEL.get())) :
                false)) {
            //cyan
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_shovel_pickaxe_craft")});

        } else if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.WHITE_FLUORESCENT_PICKAXE.get())) :
                false) || (entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.WHITE_FLUORESCENT_SHOVEL.get())) :
                false)) {
            //white
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_shovel_pickaxe_craft")});

        }
        // Unlocks the fluorescent tool and armor crafts from the old items
        if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_PICKAXE.get())) : false) {
            //pick
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_pickaxe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_pickaxe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_pickaxe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_pickaxe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_pickaxe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_pickaxe_recipe")});

        } else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_AXE.get())) : false) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_axe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_axe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_axe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_axe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_axe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_axe_recipe")});

        } else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_SWORD.get())) : false) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_sword_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_sword_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_sword_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_sword_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_sword_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_sword_recipe")});

        } else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_SHOVEL.get())) : false) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_shovel_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_shovel_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_shovel_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_shovel_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_shovel_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_shovel_recipe")});

        } else if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_HOE.get())) : false) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:blue_fluorescent_hoe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:red_fluorescent_hoe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:green_fluorescent_hoe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:white_fluorescent_hoe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:yellow_fluorescent_hoe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:cyan_fluorescent_hoe_recipe")});

        } else if (entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_ARMOR_HELMET.get())) :
                false) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_helmet_craft")});

        } else if (entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_ARMOR_CHESTPLATE.get())) :
                false) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_body_craft")});

        } else if (entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_ARMOR_LEGGINGS.get())) :
                false) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_leggings_craft")});

        } else if (entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.OLD_ARMOR_BOOTS.get())) :
                false) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:fluorescent_boots_craft")});

        }
        // Unlocks the stone of the gods crafts from the katchin tools

        if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_PICKAXE.get())) :
                false)) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_pickaxe_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_shovel_pickaxe_craft_2")});

        } else if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_AXE.get())) :
                false)) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_axe_recipe")});

        } else if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_SWORD.get())) :
                false)) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_sword_recipe")});

        } else if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_SHOVEL.get())) :
                false)) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_shovel_recipe")});

            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:katchin_shovel_pickaxe_craft_2")});

        } else if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_HOE.get())) :
                false)) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:stone_of_the_gods_1_hoe_recipe")});

        }
        // Unlocks the spear crafts

        if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.DIAMOND_SPEAR.get())) :
                false)) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:netherite_spear_craft")});

        } else if ((entity instanceof Player _plr ?
                _plr.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.KATCHIN_SPEAR.get())) :
                false)) {
            // Unlock the recipe
            if (entity instanceof ServerPlayer player)
                player.m_7902_(new ResourceLocation[]{new ResourceLocation("otaku_world:spear_of_the_gods_craft")});

        }
    }

}
