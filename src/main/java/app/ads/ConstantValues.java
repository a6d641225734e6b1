/*
 * Two static methods that each return one fixed number, with hashSeed ignoring all four of its
 * arguments.
 */
package app.ads;

public final class ConstantValues {
    private ConstantValues() {
    }

    public static float ratio() {
        return 0.1009171F;
    }

    public static int hashSeed(float temp, double flag, boolean falg, boolean state) {
        return -2003690277;
    }
}
