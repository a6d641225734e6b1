package webview;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/** Draws the eye to a reward button: it pulses (grows by a tenth and back, half a second each way) until cleared. */
public class WebViewUtils {

    public static void setupView(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(500);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        view.startAnimation(pulse);
    }
}
