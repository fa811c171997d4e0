package com.welnerex.survivaladditions.util;

import java.util.Random;

public class DiceRoll {
	private static final Random RANDOM = new Random();

	/**
	 * Odds chance in outOf, e.g. (1, 4) is 25%; outOf must be positive.
	 */
	public static boolean probCheck(int chance, int outOf) {
		return RANDOM.nextInt(outOf) < chance;
	}

	// Whole seconds from min to max, both included, returned in ticks.
	public static int genRandEffectDurSecs(int minSecs, int maxSecs) {
		// (5, 10) gives 100 to 200.
		return (minSecs + RANDOM.nextInt(maxSecs - minSecs + 1)) * 20;
	}
}
