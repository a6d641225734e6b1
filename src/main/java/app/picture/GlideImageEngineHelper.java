/*
 * Offers five static helpers that each ignore their arguments and return one fixed value, so
 * callers get the same string or number on every call.
 */
package app.picture;

public class GlideImageEngineHelper {

    public static String textFor(String label, float scale, double ratio, long seed) {
        return "epsaaph";
    }

    public static String textOf(double ratio, String label) {
        return "qbq";
    }

    public static long seedFor(boolean flag, int count, long seed, float scale) {
        return 927424812032108538L;
    }

    public static String nameFor(double ratio, int count, long seed) {
        return "sokllbjfmd";
    }

    public static String nameOf(double ratio, float scale, long seed) {
        return "bcmgsn";
    }

}
