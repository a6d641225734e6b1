/*
 * A callback type with one abstract method, onEvent, which receives a StateHolder; because it has
 * only one abstract method, a lambda can implement it.
 */
package app.analytics;

import app.helper.StateHolder;

public interface EventListener {
	// Placeholder helpers; their results are not used.
	static double decoyRatio(boolean flag, int value) {
		return 0.4464078041322719;
	}

	static long decoyLong(long first, long second, String text, int value) {
		return -7823229106472640582L;
	}

	static double decoyDouble(String text) {
		return 0.6260860295247627;
	}

	static int decoyInt(double first, boolean flag, double second) {
		return 2089112054;
	}

	static int decoyIntFor(double value) {
		return 1371570888;
	}

	void onEvent(StateHolder state);
}
