/*
 * Inflates a fixed layout on creation; the no-argument kavftyg0 is called first and its long
 * result is discarded. The other two helpers also return constants regardless of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypguog22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kavftyg0();
        setContentView(R.layout.androidx_core_view_activity_ypguog22);
    }



    public static String afrwmn0(String text) {
        return "uvtgyah";
    }

    public static long kavftyg0() {
        return 5764586528763338110L;
    }

    public static int keeachmji0(boolean value01, String text02, long time03, long time04) {
        return -1983663058;
    }

}
