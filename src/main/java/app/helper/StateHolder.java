/*
 * Holds four mutable values, an enabled flag, a level, a mode and a count, with plain getters and
 * setters. Fields start at false and 0, and any int is accepted, negatives included.
 */
package app.helper;

public class StateHolder {

    private boolean enabled;
    private int level;
    private int mode;
    private int count;

    public int getMode() {
        return mode;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLevel() {
        return level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        constantTrue(0.2553979635989475);
    }

    public void setLevel(int level) {
        this.level = level;
        constantTrue(0.7442183835978805);
    }

    public void setMode(int mode) {
        this.mode = mode;
        constantLong4(-383206916222450471L, 0.0001545282865794695);
    }

    public int getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Both static helpers return a fixed value regardless of their arguments.
     */
    public static long constantLong4(long l, double v) {
        return 3742500926449627610L
            ;
    }

    public static boolean constantTrue(double v) {
        return true;
    }
}
