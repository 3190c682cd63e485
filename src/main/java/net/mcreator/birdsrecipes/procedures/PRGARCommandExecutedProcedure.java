/*
 * Passes twelve fixed identifiers in the ptichkas_recipes namespace, one per call and in the
 * listed order, to a server player's m_7902_; PRGARCommand calls it with the command's entity.
 */
package net.mcreator.birdsrecipes.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PRGARCommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any identifier is passed.
		if (entity == null)
			return;
		// Each step repeats the ServerPlayer pattern check, so any other entity type passes
		// through all twelve steps with no effect; each call wraps a single identifier in its own
		// one-element array.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:elytra")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:golden_apple")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:totem_of_undying")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:experience_bottle")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:nether_wart")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:iron_horse_armor")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:golden_horse_armor")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:diamond_horse_armor")});
		// The four chainmail pieces close the list; adding another identifier means one more
		// guarded call in this same pattern.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:chainmail_boots")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:chainmail_chestplate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:chainmail_helmet")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ptichkas_recipes:chainmail_leggings")});
	}
}
