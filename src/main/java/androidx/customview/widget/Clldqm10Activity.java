/*
 * Inflates the activity's layout in onCreate after calling buildKey and throwing its result away.
 * buildKey returns the same long for any limit, seed, title or size.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clldqm10Activity extends Activity {
    public static long buildKey(int limit, long seed, String title, long size) {
        return -4682098730615074406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1517053732, 3277427560492353683L, "lij", -8789132010979480549L);
        setContentView(R.layout.androidx_customview_widget_activity_clldqm10);
    }
}
