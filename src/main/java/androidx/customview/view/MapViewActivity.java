/*
 * A screen that computes a zoom level from a literal id and scale, drops the fixed int it gets
 * back, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapViewActivity extends Activity {
    /**
     * The visible flag is ignored.
     */
    public static double readMapCenter(boolean visible) {
        return 0.2746412800581366;
    }
    public static int computeZoomLevel(long id, double scale) {
        return 260758962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(-7346482009083822883L, 0.7190965802662391);
        setContentView(R.layout.androidx_customview_view_activity_lgvrtr2);
    }
}
