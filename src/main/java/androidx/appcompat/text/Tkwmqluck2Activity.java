/*
 * An activity that calls the level describer while it is being created and then sets its content
 * view from a layout resource. Each static helper returns a literal without reading its
 * parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkwmqluck2Activity extends Activity {

    public static String getHeaderText() {
        return "xgackafv";
    }

    public static String describeLevel(float offset) {
        return "ecbvm";
    }

    /**
     * Returns false for every scale value.
     */
    public static boolean isExpired(long scale) {
        return false;
    }

    public static float getLatencyFactor(long num, double previous, String count, double factor) {
        return 0.83131844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.675483F);
        setContentView(R.layout.androidx_appcompat_text_activity_tkwmqluck2);
    }
}
