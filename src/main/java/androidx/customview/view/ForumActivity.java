/*
 * A screen that only inflates its layout when created.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ForumActivity extends Activity {
    /**
     * The body is empty, so no flag or index value changes anything.
     */
    public static void markForumRead(boolean flag, int index, int other) {
    }
    /**
     * Always returns true, whatever the label, scale or delay.
     */
    public static boolean isForumOpen(String label, double scale, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qerys5);
    }
}
