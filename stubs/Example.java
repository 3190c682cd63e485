// Example host: runs each argument as a command one player typed.
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.birdsrecipes.command.PRGARCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Example {
	static ServerLevel world = new ServerLevel();
	static RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());

	static {
		PRGARCommand.registerCommands(event);
	}

	static void run(String command, Entity entity) {
		// A leading slash is dropped because the dispatcher matches command names without it.
		event.getDispatcher().execute(command.replaceFirst("^/", ""), new CommandSourceStack(world, entity));
	}

	public static void main(String[] args) {
		var player = new ServerPlayer(world);
		for (String command : args) {
			try {
				run(command, player);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println(command + " -> " + player.recipeBook + " " + player.messages);
		}
	}
}
