/*
 * Runs at the end of every player tick and applies the set bonus when all four reinforced
 * terrestrial artifact pieces are worn. The constructor registers execute with
 * PlayerEvents.END_PLAYER_TICK.
 */
package cn.cp.bop.procedures;

import cn.cp.bop.event.PlayerEvents;
import cn.cp.bop.init.CpBopModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerTickBusProcedure {
    public static boolean eventResult = true;

    public PlayerTickBusProcedure() {
        PlayerEvents.END_PLAYER_TICK.register(PlayerTickBusProcedure::execute);
    }

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Compares each armor slot's item by identity with the registered item, so all four slots
        // must match. A non-living entity reads empty stacks and fails.
        if (CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS == (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                .getItem()
                && CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS == (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
                .getItem()
                && CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE == (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
                .getItem()
                && CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_HELMET == (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
                .getItem()) {
            // Runs before the absorption check, so any absorption this call grants is already
            // counted below.
            ReinforcedTerrestrialArtifactEffectProcedure.execute(entity);
            // Non-players read 0 absorption, and only the server adds the effect. The 10-tick fire
            // resistance, with no particles, is renewed every tick, so it lapses about half a
            // second after absorption runs out.
            if ((entity instanceof Player player ? player.getAbsorptionAmount() : 0) > 0
                    && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(
                        new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10, 0, false, false));
        }
    }
}
