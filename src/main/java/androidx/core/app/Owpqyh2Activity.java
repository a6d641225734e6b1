/*
 * Displays one layout: onCreate calls describeFlag(false), drops the string, then sets the content
 * view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owpqyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFlag(false);

        setContentView(R.layout.androidx_core_app_activity_owpqyh2);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeFlag(boolean active) {
        return "aha";
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getRetryCount() {
        return 1766503177;
    }

    /**
     * Returns a fixed long; limit is not read.
     */
    public static long computeSeed(float limit) {
        return 5645921307315443611L;
    }

    public static float scaleRatio(double value) {
        return 0.5310645f;
    }

}
