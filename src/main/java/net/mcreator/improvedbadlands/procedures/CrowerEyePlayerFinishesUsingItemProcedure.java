package net.mcreator.improvedbadlands.procedures;

public class CrowerEyePlayerFinishesUsingItemProcedure {
	/**
	 * Returns true on ticks where delay is a multiple of the interval. Example: amplifier 1 gives
	 * 50/2 = 25, so every 25th tick.
	 */
	public static boolean execute(double amplifier, double delay) {
		double base = 0;
		double greaterBaseIntervalCheck = 0;
		base = 50;
		// tick interval halves with each amplifier level
		greaterBaseIntervalCheck = base / Math.pow(2, amplifier);
		if (Math.floor(greaterBaseIntervalCheck) > 0) {
			return (delay % Math.floor(greaterBaseIntervalCheck) == 0);
		}
		return true;
	}
}
