/*
 * A screen that loads a gallery id from literal arguments, ignores the returned long, and then
 * sets its content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GalleryActivity extends Activity {
    public static float readGalleryZoom() {
        return 0.40414143F;
    }
    /**
     * Reports true for every scale, id and delay.
     */
    public static boolean isGalleryLocked(double scale, long id, double delay) {
        return true;
    }
    public static long loadGalleryId(float scale, int index, long id) {
        return 1665366981005734968L;
    }
    /**
     * The body is empty, so it clears nothing.
     */
    public static void clearGallery(long id, double scale, long other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGalleryId(0.19819546F, -812677136, -5045666180689577785L);
        setContentView(R.layout.androidx_customview_view_activity_llifes19);
    }
}
