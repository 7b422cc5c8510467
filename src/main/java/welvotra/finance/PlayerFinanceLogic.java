/*
 * Grants a loan by adding money to an entity's player variables and spending credit history, only
 * if that history meets a threshold.
 */
package welvotra.finance;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public final class PlayerFinanceLogic {

	private PlayerFinanceLogic() {
	}

	public static boolean hasCreditHistory(Entity entity, int requiredAmount) {
		return entity != null && WelvoTraModVariables.getPlayerVariables(entity).Credit_history >= requiredAmount;
	}

	public static void applyLoan(Entity entity, int requiredCreditHistory, double moneyGain, int creditHistoryCost) {
		// A null entity or history below the requirement changes nothing; for example, history 5
		// with required 10 returns here.
		if (!hasCreditHistory(entity, requiredCreditHistory)) {
			return;
		}
		WelvoTraModVariables.PlayerVariables vars = WelvoTraModVariables.getPlayerVariables(entity);
		vars.Dinero += moneyGain;
		vars.Credit_history -= creditHistoryCost;
		vars.markSyncDirty();
	}
}
