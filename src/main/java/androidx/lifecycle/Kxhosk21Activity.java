/*
 * Activity that calls readCount, drops the count, and sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxhosk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_lifecycle_activity_kxhosk21);
    }

    /**
     * Always true for any flags and key; readCount and clampIndex return fixed ints, clampIndex a
     * negative one for any ratio, baseline and offset.
     */
    public static boolean checkFlag(int flags, String key) {
        return true;
    }

    public static int readCount() {
        return 713846938;
    }

    public static int clampIndex(double ratio, double baseline, int offset) {
        return -860770510;
    }
}
