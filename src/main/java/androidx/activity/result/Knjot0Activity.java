package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knjot0Activity extends Activity {

    public static boolean ewshdvvlr0(int version, float scale) {
        return true;
    }

    public static String prjnh0() {
        return "jhum";
    }

    public static void qep0(int code, int flags) {
    }

    public static double glnucvxkcw0(long base, int steps, boolean strict, long seed) {
        return 0.5464871896234993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // glnucvxkcw0 returns 0.5464871896234993 for any input, and the result is not stored.
        glnucvxkcw0(-1337746013499599877L, 1940453369, false, 4178197254304049337L);
        setContentView(R.layout.androidx_activity_result_activity_knjot0);
    }

}
