/*
 * Right-clicking an entity while holding biome essence consumes one essence and revives the
 * target. It tames a tamable animal to the clicking player, restores full health, resets Age
 * through a server command and grants short Speed and Strength. The constructor registers the
 * UseEntityCallback, whose handler runs execute and turns the static eventResult flag into PASS or
 * FAIL, resetting it to true after each event.
 */
package cn.cp.bop.procedures;

import cn.cp.bop.init.CpBopModItems;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RightClickEntityBusProcedure {
    public static boolean eventResult = true;

    public RightClickEntityBusProcedure() {
        UseEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
            if (hand == player.getUsedItemHand())
                execute(entity, player);
            boolean result = eventResult;
            eventResult = true;
            return result ? InteractionResult.PASS : InteractionResult.FAIL;
        });
    }

    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        boolean hasBiomeEssence = false;
        // The main hand is checked first, so with essence in both hands only the main-hand stack
        // shrinks. A non-living source reads empty stacks and nothing happens.
        if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == CpBopModItems.BIOME_ESSENCE) {
            hasBiomeEssence = true;
            (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).shrink(1);
        } else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == CpBopModItems.BIOME_ESSENCE) {
            hasBiomeEssence = true;
            (sourceentity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).shrink(1);
        }
        if (hasBiomeEssence) {
            // Taming needs both a TamableAnimal target and a Player source, while healing applies
            // to any living target. Neither step is limited to the server.
            if (entity instanceof TamableAnimal tamableAnimal
                    && sourceentity instanceof Player owner) {
                tamableAnimal.tame(owner);
            }
            if (entity instanceof LivingEntity livingEntity)
                livingEntity.setHealth(livingEntity.getMaxHealth());
            // Runs the data command as the target itself (@s), at its position and rotation, with
            // owner-level permission. For vanilla ageable mobs, Age 0 is the adult value.
            if (!entity.level().isClientSide() && entity.level().getServer() != null) {
                entity.level().getServer().getCommands().performPrefixedCommand(
                        new CommandSourceStack(CommandSource.NULL,
                                entity.position(),
                                entity.getRotationVector(),
                                entity.level() instanceof ServerLevel _slevel ? _slevel : null,
                                LevelBasedPermissionSet.OWNER,
                                entity.getName().getString(),
                                entity.getDisplayName(),
                                entity.level().getServer(),
                                entity),
                        "data modify entity @s Age set value 0");
            }
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 120, 0, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 120, 0, false, false));
        }
    }
}
