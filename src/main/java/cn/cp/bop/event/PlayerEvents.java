package cn.cp.bop.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.player.Player;

/**
 * Player events that Fabric API does not provide; PlayerMixin fires them.
 */
public class PlayerEvents {
	/**
	 * Fired at the end of each player tick, on both sides.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		// Listeners run in registration order with the same player; with none registered, the
		// invoker does nothing.
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(player);
	});

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndTick(Player player);
	}
}
