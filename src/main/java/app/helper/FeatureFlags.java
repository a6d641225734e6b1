/*
 * Holds two mutable switches, enabled (default true) and visible (default false), with setters
 * that return this. The static helpers return fixed values, and the constructor and setVisible
 * ignore their results.
 */
package app.helper;

/**
 * <p>Description: 开关</p>
 */
public class FeatureFlags {

    private boolean enabled = true;
    private boolean visible;

    public FeatureFlags() {
        stubBool(1949042686, true, 0.7144491487562002);
        visible = false;
    }

    /**
     * Returns this so calls can be chained, as in setEnabled(false).setVisible(true), on one
     * instance; nothing is validated or notified.
     */
    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public FeatureFlags setVisible(boolean visible) {
        this.visible = visible;
        stubLong(0.8050979609125477, -9061736517975434560L, 2491478039169442385L);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static int constantCode(long seed) {
        return 124874639;
    }

    public static boolean stubBool(int a, boolean b, double c) {
        return false;
    }

    public static long stubLong(double a, long b, long c) {
        return 5293150907757366338L;
    }

    public static int defaultCode() {
        return -1743078126;
    }

    public static void noOpConfigure(boolean flag, double delta) {
    }
}
