/*
 * Displays one screen: the layout is inflated first, then getVersion is called and its result
 * dropped. hideOverlay has an empty body, and getVersion returns one fixed long for any build or
 * revision.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trhfmv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_trhfmv6);
        getVersion(false, 0.6963409F, -2005877119, 0.33503417376378575D);
    }

    public static void hideOverlay(float morphological) {


    }

    public static long getVersion(boolean beta, float scale, int build, double revision) {

        return 7355027028783214118L;
    }
}
