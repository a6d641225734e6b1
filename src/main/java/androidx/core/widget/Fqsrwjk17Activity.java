/*
 * Shows one layout as an Android screen. onCreate runs the base setup, calls one of five static
 * helpers, and sets the content view. Each helper returns a literal string, float or double
 * without looking at its arguments, and the returned string here is dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqsrwjk17Activity extends Activity {
    public static String afrvleqlv0(float limit) {
        return "msm";
    }
    public static String ykfif0(int key, double step, String delta, String phase) {
        return "qkrttls";
    }
    public static float ppjkucefu0() {
        return 0.8892696F;
    }
    public static double oxqhm0(String limit, int enabled, int level, double mode) {
        return 0.7377380631319331;
    }
    public static String cmbjpb0(double size, long count) {
        return "qcrid";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykfif0(-1340825381, 0.979300151604563, "kwcojou", "ohejnpsk");
        setContentView(R.layout.androidx_core_widget_activity_fqsrwjk17);
    }
}
