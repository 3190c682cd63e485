// Host stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel world) {
		// Returns a new plain player on each call, where Forge caches one FakePlayer per level.
		return new ServerPlayer(world);
	}
}
