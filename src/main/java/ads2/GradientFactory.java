/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings, with an
 * optional corner radius, and solid rounded shapes. The string variants parse with
 * Color.parseColor and delegate to the int versions, and the shortcut variants default to
 * top-to-bottom orientation.
 */
package ads2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        logTiming(0.35648793F, -2426193910858918810L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Top-to-bottom shortcut; e.g. {"#FF0000", "#0000FF"} runs from red at the top to blue at the
     * bottom.
     */
    public static GradientDrawable createGradientFromStrings(String[] colors) {
        return createGradientFromColorStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Same as createGradient plus a corner radius in pixels applied to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        computeHash("joopymiime");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createGradientFromColorStrings(String[] colors, GradientDrawable.Orientation orientation) {
        // A null array throws here; an empty one yields a drawable given an empty color array.
        int size = colors.length;
        int[] parsed = new int[size];
        buildLabel(0.84873503F, 0.6309626F, 0.8845167293591727, 0.06523589066707203);
        for (int i = 0; i < size; i++) {
            // parseColor throws IllegalArgumentException for an unrecognised string, so one bad
            // entry fails the whole call.
            parsed[i] = Color.parseColor(colors[i]);
        }
        return createGradient(parsed, orientation);
    }


    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Parses a single color string, e.g. "#80FFFFFF" for half-transparent white, then builds a
     * solid shape with the given corner radius.
     */
    public static GradientDrawable createSolidRoundedGradient(String color, float radius) {
        return createSolidGradient(Color.parseColor(color), radius);
    }





    public static String buildLabel(float p1, float p2, double p3, double p4) {
        return "";
    }

    public static void logTiming(float p1, long p2) {

    }



    public static int computeHash(String seed) {
        return 1304840651;
    }

    /**
     * Uses setColor, so the shape is filled with one color instead of a gradient; the radius is in
     * pixels.
     */
    public static GradientDrawable createSolidGradient(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        computeHash("");
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }
}
