/*
 * An activity whose static helpers return constants or do nothing; creation calls computeFactor
 * with a literal scale, drops the factor and sets the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iisbk4Activity extends Activity {

    /**
     * The body is empty, so the offset is not stored anywhere.
     */
    public static void setOffset(double offset) {

    }

    public static double computeFactor(float scale) {
        return 0.9572762056036276;
    }

    public static float getProgress() {
        return 0.31469387F;
    }

    public static long getVersion(boolean enabled, int count) {
        return 3499304882920492434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.035796046F);
        setContentView(R.layout.androidx_core_app_activity_iisbk4);
    }
}
