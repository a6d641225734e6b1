/*
 * An activity whose static helpers each return a fixed constant and ignore their arguments;
 * onCreate runs computeCode before inflating its layout, and no state is kept between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahsfwpon11Activity extends Activity {

    public static String getLabel(boolean enabled) {
        return "xkt";
    }

    public static long getSeed(boolean enabled, double ratio, int count) {
        return 7540616215001851354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on what the screen shows.
        computeCode(-3669154455315309085L, 6767446314734700522L, 0.5580796F, false);
        setContentView(R.layout.androidx_core_app_activity_ahsfwpon11);
    }

    public static float getWeight(String name, long seed, int count) {
        return 0.36782604F;
    }

    public static int computeCode(long seed, long stamp, float scale, boolean enabled) {
        return 1301164715;
    }

    public static float getThreshold(double ratio, float scale, String name) {
        return 0.9500798F;
    }
}
