/*
 * Holds a static execute method that takes no input and does nothing.
 */
package net.mcreator.markovorigins.procedures;

public class LeaderOfAllGalaxyNoobsPhase2ItIsStruckByLightningProcedure {
	public static void execute() {
	}
}
