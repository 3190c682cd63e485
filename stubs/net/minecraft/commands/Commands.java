// Host stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Builder;
import com.mojang.brigadier.arguments.StringArgumentType;

public class Commands {
	public static Builder<CommandSourceStack> m_82127_(String name) {
		return new Builder<>(name, null, null);
	}

	/**
	 * Drops the argument type, which Minecraft keeps on the node.
	 */
	public static Builder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		return m_82127_(name);
	}
}
