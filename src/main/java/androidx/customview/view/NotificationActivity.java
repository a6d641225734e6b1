/*
 * A screen that calls the scheduling helper with a literal priority and muted set to false,
 * discards the long it returns, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotificationActivity extends Activity {
    public static long scheduleNotification(float priority, boolean muted) {
        return 1045232113581512439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleNotification(0.42648828F, false);
        setContentView(R.layout.androidx_customview_view_activity_jhefiiu19);
    }
}
