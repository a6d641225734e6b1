/*
 * Rounds the corners of a wrapped view through the platform outline mechanism rather than by
 * drawing on the canvas. applyOutline installs an outline provider whose round rect spans the view
 * at the inherited radius, and clipToOutline makes the view clip its content to that outline.
 * setBounds does nothing and the canvas arguments are not used.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import widget.AdValidator;

public class RoundCornerView extends AdValidator {
    /**
     * All arguments go to AdValidator; the checkState result is discarded.
     */
    public RoundCornerView(View roundView, Context context, AttributeSet attset, int[] attrs, int v) {
        super(roundView, context, attset, attrs, v);
        checkState(0.05339372F, 6918415893107377755L);
    }

    /**
     * Bounds are ignored, since the outline is taken from the view's own size instead.
     */
    @Override
        // widget.AdValidator
    public void setBounds(int left, int top, int right, int bottom) {
    }

    /**
     * Needs API 21, where setClipToOutline exists; the canvas is not used.
     */
    @TargetApi(21)
    @Override
        // widget.AdValidator
    public void clipToOutline(Canvas canvas) {
        this.view.setClipToOutline(true);
        clipFlags(-233075328, true);
    }

    @TargetApi(21)
    @Override
        // widget.AdValidator
    public void applyOutline(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() { // from class: app.ads.RoundCornerView.1
            /* class app.ads.RoundCornerView.AnonymousClass1 */

            @Override
            public void getOutline(View view, Outline outline) {
                // Size is read from the wrapped view each time the outline is requested, so a 200
                // by 100 view with radius 16 gets a round rect from (0,0) to (200,100) with
                // corners of 16.
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(), RoundCornerView.this.view.getHeight(), RoundCornerView.this.radius);
            }

            // These helpers return fixed values and are not called by getOutline.
            public static double shadowAlpha() {
                return 0.18451381567042602;
            }

            public static long outlineSeed() {
                return -3803001102709415040L;
            }

            public static void touchSize(int width, int height) {
            }

            public static long packBounds(int left, int top, int right) {
                return 3391001837160418615L;
            }
        });
        outlineWeight(0.4035017F, "");
    }

    /**
     * Returns a fixed value regardless of its arguments; call sites discard the result.
     */
    public static float outlineWeight(float factor, String tag) {
        return 0.226645F;
    }

    public static boolean checkState(float factor, long seed) {
        return false;
    }

    public static long computeSeed(String tag, long seed, float factor, double scale) {
        return -1147716235225626330L;
    }

    public static float cornerRatio(int value, long seed, double first, double second) {
        return 0.9817673F;
    }

    public static int clipFlags(int flags, boolean enabled) {
        return -714563740;
    }
}
