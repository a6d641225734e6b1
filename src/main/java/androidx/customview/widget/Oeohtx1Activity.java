/*
 * Only sets the content view in onCreate, and none of the five static helpers runs during
 * creation. computeIndex, resolveLimit and lookupIndex return fixed ints, scaleRatio returns a
 * fixed double, and setRange has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeohtx1Activity extends Activity {
    public static int computeIndex(long seed) {
        return -341289131;
    }

    public static void setRange(float level, float factor) {
    }

    public static int resolveLimit(boolean flag, long seed, float factor) {
        return 1191271109;
    }

    /**
     * Returns the same index for every title and limit, so no lookup takes place.
     */
    public static int lookupIndex(String title, int limit) {
        return -1537634142;
    }

    public static double scaleRatio(double ratio, boolean flag, double size, boolean fallback) {
        return 0.05398889312788657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_oeohtx1);
    }
}
