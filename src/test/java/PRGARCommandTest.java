/*
 * Runs the command through the Example host and checks its effect on stub players: twelve recipes
 * unlocked, with or without trailing words, and the error text reaching the server player but
 * neither a player whose level answers m_5776_ with true nor null.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.birdsrecipes.procedures.PRGARCommandExecuted_errorProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class PRGARCommandTest {
	@Test
	public void commandUnlocksTheTwelveRecipes() {
		for (String input : new String[]{"PR_get_all_recipes", "PR_get_all_recipes a b"}) {
			var player = new ServerPlayer(Example.world);
			Example.run(input, player);
			assertEquals(12, player.recipeBook.size());
		}
		// With no entity the command must still not throw.
		Example.run("PR_get_all_recipes", null);
	}

	@Test
	public void errorReachesServerSidePlayerOnly() {
		Player server = new ServerPlayer(Example.world), client = new Player();
		client.f_19853_ = () -> true;
		for (Player player : new Player[]{server, client, null})
			PRGARCommandExecuted_errorProcedure.execute(player);
		assertEquals("[TextComponent[text=Sorry, this command temporarily not working...]][]", "" + server.messages + client.messages);
	}
}
