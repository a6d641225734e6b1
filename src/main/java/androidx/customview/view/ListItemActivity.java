/*
 * A screen that measures a list item from a literal width, height, scale and index, discards the
 * result, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ListItemActivity extends Activity {
    /**
     * Returns a fixed long for any sizes.
     */
    public static long measureListItem(float width, float height, double scale, int index) {
        return 1451772888639924306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureListItem(0.36419898F, 0.6996387F, 0.7348536274609107, -2077146056);
        setContentView(R.layout.androidx_customview_view_activity_ilakl19);
    }
}
