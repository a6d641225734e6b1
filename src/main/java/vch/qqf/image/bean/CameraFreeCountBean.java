/*
 * Tracks a free-use count together with a date string. Only the count gets an initial value.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public int number;
    public String date;

    public CameraFreeCountBean() {
        prepareState(-5581861775631916105l, "xdlyx");
        // The count starts at zero, while date stays null until it is assigned.
        number = 0;
    }
    public static int computeCount(double value, long start, long end)
    {
        return 1426890218;
    }

    public static float getAlphaLevel(int level)
    {
        return 0.0728578f;
    }

    public static long computeTimestamp(double base, double factor, long offset, double scale)
    {
        return -6515517826101440849L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepareState(long state, String seed) {
    }
}
