/*
 * Builds a small coloured TextView badge, adds it to an anchor view group and pulses it with an
 * endless scale animation until stop detaches it. The style picks the colours once, in the
 * constructor, and setBadgeText can be chained before start.
 */
package ads2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

/** A small bouncing text badge over a bottom tab (style 1: light text on red, otherwise dark on yellow). */
public class BadgeAnimator {
    private final TextView badge;

    public BadgeAnimator(Context context, int style) {
        badge = new TextView(context);
        badge.setTextSize(9);
        badge.setGravity(Gravity.CENTER);
        badge.setPadding(6, 0, 6, 0);
        badge.setTextColor(style == 1 ? Color.WHITE : Color.parseColor("#FF5D4037"));
        badge.setBackgroundColor(style == 1 ? Color.parseColor("#FFE53935") : Color.parseColor("#FFFFD54F"));
    }

    public BadgeAnimator setBadgeText(String text) {
        badge.setText(text);
        return this;
    }

    public void start(View anchor) {
        // Only a ViewGroup can hold the badge, and a badge that is already attached is left as it
        // is, so repeated start calls add it only once.
        if (!(anchor instanceof ViewGroup) || badge.getParent() != null) {
            return;
        }
        ((ViewGroup) anchor).addView(badge, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Grows to 115% about its own centre over 500 ms, then reverses, forever.
        ScaleAnimation bounce = new ScaleAnimation(1f, 1.15f, 1f, 1.15f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        bounce.setDuration(500);
        bounce.setRepeatMode(Animation.REVERSE);
        bounce.setRepeatCount(Animation.INFINITE);
        badge.startAnimation(bounce);
    }

    public void stop() {
        badge.clearAnimation();
        if (badge.getParent() instanceof ViewGroup) {
            ((ViewGroup) badge.getParent()).removeView(badge);
        }
    }
}
