// Host stand-in: recipe book from data files.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final LinkedHashSet<ResourceLocation> recipeBook = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		f_19853_ = level;
	}

	/**
	 * Keeps only ids with a recipe JSON file on the classpath, not ids from the game's loaded
	 * recipes.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getResource("/data/" + id.id().replace(":", "/recipes/") + ".json") != null)
				recipeBook.add(id);
	}
}
