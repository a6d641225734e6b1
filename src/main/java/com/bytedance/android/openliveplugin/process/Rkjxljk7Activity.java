package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * onCreate only inflates the layout and calls none of the static helpers.
 */
public class Rkjxljk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rkjxljk7);
    }

    /**
     * Each helper returns a fixed literal and reads none of its arguments, so null names are
     * accepted.
     */
    public static int sumCodes(int first, int second, double weight) {
        return -931831308;
    }

    public static int lookupCode(long stamp, boolean enabled, String name, int count) {
        return -1692766865;
    }

    public static long getMagic() {
        return 366916350027010177L;
    }

    public static double scaleFactor(double weight, String name, int count) {
        return 0.1954597144846033;
    }
}
