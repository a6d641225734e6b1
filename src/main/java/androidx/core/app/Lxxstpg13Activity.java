/*
 * Displays one layout: onCreate calls estimateSize with fixed values, ignores the float it
 * returns, then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxxstpg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSize(0.32469718059300157, -600103633, 0.519012311690039, 0.62566984f);

        setContentView(R.layout.androidx_core_app_activity_lxxstpg13);
    }

    /**
     * Returns a fixed float; the four inputs play no part in computing it.
     */
    public static float estimateSize(double ratio, int scale, double bias, float height) {
        return 0.26396865f;
    }

    /**
     * Returns a fixed string for any value, index and ratio.
     */
    public static String buildKey(float value, int index, double ratio) {
        return "edcxgpfnvo";
    }

}
