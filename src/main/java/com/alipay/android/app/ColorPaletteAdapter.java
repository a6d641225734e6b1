/*
 * Holds one shared set of static color ints and a text size for every RecyclerView adapter that
 * extends this class. The values are assigned once, when the class loads, so all subclasses read
 * the same palette.
 */
package com.alipay.android.app;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ColorPaletteAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>  {

    public static int colorAccent = -7198823;
    public static int colorPrimary;
    public static int colorSecondary;
    public static int colorBackground;
    public static int colorText;
    public static int colorDivider;
    public static int colorHint;
    public static float textSize;

    static {
        // colorAccent is set by its declaration before this block runs; the remaining colors and
        // textSize are filled in here.
        getOpacity();
        colorPrimary = -12929718;
        colorSecondary = -14308638;
        colorBackground = -425344;
        colorText = -10038571;
        initDefaults();
        colorDivider = -1091275;
        colorHint = -11905697;
        textSize = 12.0F;
    }

    public static double getOpacity() {
        return 0.6816215416476621;
    }

    /**
     * Returns true whatever arguments are passed.
     */
    public static boolean isSupported(String paint, double suffix, boolean locale) {
        return true;
    }

    public static void initDefaults() {}

}
