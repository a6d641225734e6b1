package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwpmpv17Activity extends Activity {

    public static boolean hbxosqv0(double limit, float weight, long seed, String label) {
        return true;
    }

    public static long wcrljqjua0(boolean relative, float delay) {
        return 2704052780439964002L;
    }

    public static long bftcbeg0(double rate, long base) {
        return 1276589937212590322L;
    }

    public static String xfew0(long start, double rate, long end, double scale) {
        return "qxgfca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bftcbeg0 returns 1276589937212590322L for any rate and base, so the negative base passed
        // here has no effect.
        bftcbeg0(0.562107701523652, -7230954893512244379L);
        setContentView(R.layout.androidx_activity_result_activity_gwpmpv17);
    }

}
