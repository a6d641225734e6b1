package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gotmsl11Activity extends Activity {

    public static long dvmqvf0(float delay, long start, int retries) {
        return -8614143630573022109L;
    }

    public static boolean qagwqfha0(double code, double limit, boolean forced, double delay) {
        return true;
    }

    public static boolean gquqchaabi0() {
        return false;
    }

    public static int xomje0(boolean high) {
        return -1722493038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gotmsl11);
        // Runs after setContentView; xomje0 returns -1722493038 for both flag values and touches
        // no view.
        xomje0(false);
    }

}
