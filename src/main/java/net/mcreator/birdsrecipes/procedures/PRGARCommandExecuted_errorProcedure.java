/*
 * Sends a fixed not-working message to a Player through m_5661_ with false, only when its
 * f_19853_.m_5776_() is false; null and non-player entities are ignored.
 */
package net.mcreator.birdsrecipes.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PRGARCommandExecuted_errorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Sorry, this command temporarily not working..."), false);
	}
}
