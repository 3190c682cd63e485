// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel implements Level {
	public boolean m_5776_() {
		return false;
	}
}
