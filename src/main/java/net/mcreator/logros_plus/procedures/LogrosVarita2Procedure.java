package net.mcreator.logros_plus.procedures;

/**
 * Runs last in every use of the wand. It takes no dependencies, so it reads nothing of the world or the
 * player, and MCreator leaves a procedure without blocks empty.
 */
public class LogrosVarita2Procedure {
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void execute() {
	}
}
