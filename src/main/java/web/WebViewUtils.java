/*
 * Static helpers with no state; configure touches only three settings and leaves every other
 * WebView setting at its default.
 */
package web;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;

/** The settings every page of the app needs: its script and storage on, sound without a tap (the games' music). */
public class WebViewUtils {

    @SuppressLint("SetJavaScriptEnabled")
    public static void configure(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    /** Draws the eye to a reward button: it pulses (grows by a tenth and back, half a second each way) until cleared. */
    public static void setupView(View view) {
        if (view == null) {
            return;
        }
        // Pivots at half the view's own width and height, so it grows from its centre.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(500);
        pulse.setRepeatMode(Animation.REVERSE);
        // INFINITE with REVERSE runs 1.0 to 1.1 and back forever; only clearing the view's
        // animation or starting another one stops it.
        pulse.setRepeatCount(Animation.INFINITE);
        view.startAnimation(pulse);
    }
}
