/*
 * Registers the PR_get_all_recipes command with an optional free-text tail, splits the typed input
 * into numbered parameters, and hands the executing entity to PRGARCommandExecutedProcedure.
 */
package net.mcreator.birdsrecipes.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.birdsrecipes.procedures.PRGARCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PRGARCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the bare command and the form with a greedy "arguments" string run the same execute
		// method, so trailing text never changes what happens.
		event.getDispatcher()
				.register(Commands.m_82127_("PR_get_all_recipes").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(PRGARCommand::execute)).executes(PRGARCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// When the source gives no entity, a Forge fake player for this level is used, so the
		// procedure never receives null from here.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 skips the first token, the command name: the input "PR_get_all_recipes a
		// b" yields {"0":"a","1":"b"}.
		int index = -1;
		for (String param : ctx.getInput().split("\\s+")) {
			if (index >= 0)
				cmdparams.put(Integer.toString(index), param);
			index++;
		}
		PRGARCommandExecutedProcedure.execute(entity);
		// Returns 0 on every path.
		return 0;
	}
}
