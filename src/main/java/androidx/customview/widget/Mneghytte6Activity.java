/*
 * Only inflates the layout in onCreate, which calls none of the static helpers. isEnabled and
 * checkLimit return true in every case, clearCache does nothing, and mixSeed returns a fixed long
 * without combining its inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mneghytte6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkLimit(long seed, int limit) {
        return true;
    }

    public static void clearCache() {
    }

    public static long mixSeed(double ratio, long seed, long size, String title) {
        return 4898221158147266314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mneghytte6);
    }
}
