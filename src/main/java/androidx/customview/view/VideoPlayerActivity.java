/*
 * A screen that checks playback readiness with a literal index and scale, ignores the answer,
 * which is always true, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoPlayerActivity extends Activity {
    public static boolean isPlaybackReady(int index, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackReady(612113142, 0.6031642017557987);
        setContentView(R.layout.androidx_customview_view_activity_mcdpymw21);
    }
}
