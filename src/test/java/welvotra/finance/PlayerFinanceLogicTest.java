/*
 * Checks the loan rule: with a credit history of 5, a loan needing 6 changes nothing, while one
 * needing exactly 5 pays 1000 and subtracts 8 from the history, leaving -3.
 */
package welvotra.finance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

import welvotra.network.WelvoTraModVariables;

class PlayerFinanceLogicTest {
	@Test
	void loanNeedsTheHistoryInclusiveAndSpendsIt() throws Exception {
		ServerPlayer player = StandInLoader.start().player;
		WelvoTraModVariables.PlayerVariables vars = new WelvoTraModVariables.PlayerVariables();
		WelvoTraModVariables.setPlayerVariables(player, vars);
		vars.Credit_history = 5;

		// Refused, because 5 is below the 6 required.
		PlayerFinanceLogic.applyLoan(player, 6, 1000, 8);
		assertEquals(0, vars.Dinero);
		assertEquals(5, vars.Credit_history);

		PlayerFinanceLogic.applyLoan(player, 5, 1000, 8);
		assertEquals(1000, vars.Dinero);
		assertEquals(-3, vars.Credit_history);
	}
}
