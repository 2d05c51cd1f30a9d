package net.mcreator.improvedbadlands.procedures;

public class CrowerEyePlayerFinishesUsingItemProcedure {
	/**
	 * Returns true on ticks where duration is a multiple of the interval. Example: amplifier 1
	 * gives 50/2 = 25, so every 25th tick.
	 */
	public static boolean execute(double amplifier, double duration) {
		double base = 50;
		// tick interval halves with each amplifier level
		double interval = base / Math.pow(2, amplifier);
		if (Math.floor(interval) > 0) {
			return (duration % Math.floor(interval) == 0);
		}
		return true;
	}
}
