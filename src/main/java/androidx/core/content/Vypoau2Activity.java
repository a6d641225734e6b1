/*
 * Activity that calls an empty static method and then inflates its layout; its other helpers
 * return a fixed double or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vypoau2Activity extends Activity {

    public static void igfpb0() {
    }

    /**
     * Returns the same double for any input.
     */
    public static double tyhmgwfnn0(double doubleValue) {
        return 0.8578781278836878;
    }

    public static void hdsbqrkx0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igfpb0();
        setContentView(R.layout.androidx_core_content_activity_vypoau2);
    }
}
