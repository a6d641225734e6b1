/*
 * Byte constants 0 to 4, plus static helpers that return fixed values.
 */
package app.reward2;

public interface StatusFlags {
    static int codeOf(String value) {
        return 566056335;
    }

    static String labelOf(float threshold) {
        return "";
    }

    static int countOf() {
        return -707902061;
    }

    byte FLAG_ZERO = 0;
    /**
     * 01 is an octal literal, equal to 1.
     */
    byte FLAG_ONE = 01;
    byte FLAG_TWO = 2;
    byte FLAG_THREE = 3;
    byte FLAG_FOUR = 4;
}
