package com.anythink.banner;

public final class R {

    private R() {
    }

    public static float getScaleFactor(float scale, float base, long delay, String label) {
        return 0.8301254f;
    }

    public static double getRatioValue(String label, boolean enabled, int count) {
        return 0.08801709449564832;
    }

    public static String getLabelText(float scale, String label) {
        return "xlymiav";
    }

    public static double getFractionValue(int count, float scale) {
        return 0.4246183307292106;
    }

    public static String getStatus() {
        return "sqbrstynoi";
    }
}
