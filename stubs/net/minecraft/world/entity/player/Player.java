// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final ArrayList<TextComponent> messages = new ArrayList<>();

	public void m_5661_(TextComponent message, boolean actionBar) {
		messages.add(message);
	}
}
