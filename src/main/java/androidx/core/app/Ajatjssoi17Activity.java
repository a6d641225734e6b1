/*
 * An activity whose static helpers return constant strings or numbers regardless of input; on
 * creation it builds a message, drops it and then shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajatjssoi17Activity extends Activity {

    /**
     * The body is empty, so any scale or delay passed here changes nothing.
     */
    public static void applyDelay(float scale, long delay) {

    }

    public static String buildMessage(long seed, String name, boolean enabled, double ratio) {
        return "gwdju";
    }

    public static double computeOffset(double ratio) {
        return 0.41392963545790296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(190370168775293274L, "qqbau", true, 0.3775276142507271);
        setContentView(R.layout.androidx_core_app_activity_ajatjssoi17);
    }

    public static String getTitle(long seed, String name) {
        return "rmu";
    }
}
