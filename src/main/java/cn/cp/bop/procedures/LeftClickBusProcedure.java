/*
 * Hooks block attacks so that a player holding a scythe from one of four item tags clears a cube
 * of tagged blocks around the struck block. The constructor registers the callback, which calls
 * execute. execute picks a radius by tag, hands the clearing to ScytheVeinProcedure and takes one
 * durability when anything was removed. The static eventResult flag carries a veto back to the
 * callback.
 */
package cn.cp.bop.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LeftClickBusProcedure {
    /**
     * Read and then reset to true after each event, so a false set during one event turns only
     * that event into FAIL.
     */
    public static boolean eventResult = true;

    public LeftClickBusProcedure() {
        AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
            // execute runs only when the event's hand equals the player's used-item hand, but PASS
            // or FAIL is returned either way.
            if (hand == player.getUsedItemHand())
                execute(level, pos.getX(), pos.getY(), pos.getZ(), player);
            boolean result = eventResult;
            eventResult = true;
            return result ? InteractionResult.PASS : InteractionResult.FAIL;
        });
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Tags are tested from the highest tier down and the first match wins, so an item in
        // several tags gets the largest radius. A non-living entity yields an empty stack that
        // matches none.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                .is(TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:advanced_scythes")))) {
            // Radius 4 scans a 9 × 9 × 9 cube centred on the block, 729 positions.
            if (ScytheVeinProcedure.execute(world, x, y, z, 4)) {
                // Only on a server level: one durability point per sweep however many blocks fell,
                // with no breaker entity and an empty break callback.
                if (world instanceof ServerLevel serverLevel)
                    (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                            .hurtAndBreak(1, serverLevel, null, item -> {
                            });
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                .is(TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:diamond_scythes")))) {
            if (ScytheVeinProcedure.execute(world, x, y, z, 3)) {
                if (world instanceof ServerLevel serverLevel)
                    (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                            .hurtAndBreak(1, serverLevel, null, item -> {
                            });
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                .is(TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:intermediate_scythes")))) {
            if (ScytheVeinProcedure.execute(world, x, y, z, 2)) {
                if (world instanceof ServerLevel serverLevel)
                    (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                            .hurtAndBreak(1, serverLevel, null, item -> {
                            });
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                .is(TagKey.create(Registries.ITEM, Identifier.parse("cp_bop:primary_scythes")))) {
            if (ScytheVeinProcedure.execute(world, x, y, z, 1)) {
                if (world instanceof ServerLevel serverLevel)
                    (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                            .hurtAndBreak(1, serverLevel, null, item -> {
                            });
            }
        }
    }
}
