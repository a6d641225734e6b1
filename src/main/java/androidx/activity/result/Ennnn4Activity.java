package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ennnn4Activity extends Activity {

    public static boolean knmckyffgm0() {
        return true;
    }

    public static double tgmpifk0(float scale, int steps, float weight, long base) {
        return 0.28056652907329094;
    }

    public static String uobtukousm0() {
        return "nmsa";
    }

    public static String ahh0(double seed, float salt, int rounds, int size) {
        return "xyabhs";
    }

    public static long mfn0(float start, long end, double rate, double offset) {
        return 3315476393365740989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // knmckyffgm0 always returns true, and the value is not checked, so the layout is set on
        // every path.
        knmckyffgm0();
        setContentView(R.layout.androidx_activity_result_activity_ennnn4);
    }

}
