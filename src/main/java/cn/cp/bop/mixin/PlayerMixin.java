/*
 * Injects at the tail of Player.tick so END_PLAYER_TICK listeners run after each player tick's own
 * work.
 */
package cn.cp.bop.mixin;

import cn.cp.bop.event.PlayerEvents;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Fires END_PLAYER_TICK once the player's tick has run.
 */
@Mixin(Player.class)
public abstract class PlayerMixin {
	@Inject(method = "tick", at = @At("TAIL"))
	private void cp_bop$endPlayerTick(CallbackInfo ci) {
		// The double cast passes the woven instance as a Player.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick((Player) (Object) this);
	}
}
