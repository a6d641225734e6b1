/*
 * An activity whose onCreate calls the label builder and then sets its layout resource as the
 * content view. Its four static helpers share no state, and each returns a literal no matter what
 * it is passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pimnwhn5Activity extends Activity {

    public static float getWeightLevel(boolean enabled) {
        return 0.72347534F;
    }

    public static String buildLabel(boolean enabled, int count) {
        return "mssxk";
    }

    public static double getDelayFactor(boolean enabled) {
        return 0.8303161994157403;
    }

    public static long getSeedValue() {
        return -7192031668653275516L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 858774093);
        setContentView(R.layout.androidx_appcompat_text_activity_pimnwhn5);
    }
}
