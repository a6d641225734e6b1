/*
 * Calls storeEntry and then inflates the layout. storeEntry and clearId both have empty bodies, so
 * no entry is kept and the activity holds no state between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqlnk3Activity extends Activity {
    public static void storeEntry(boolean flag, String title, long seed, long size) {
    }

    public static void clearId(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(false, "yqjwkf", -236193439052492917L, 150476634151497853L);
        setContentView(R.layout.androidx_customview_widget_activity_iqlnk3);
    }
}
