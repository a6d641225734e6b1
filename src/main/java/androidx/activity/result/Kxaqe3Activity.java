package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxaqe3Activity extends Activity {

    public static long fglvpkfbvj0(boolean relative, int count, long base) {
        return -7449094103574838279L;
    }

    public static double jptt0(float scale, double rate) {
        return 0.8398509494202776;
    }

    public static long tobaxa0(float weight, long base, long limit, int steps) {
        return 6318819552348716684L;
    }

    public static int umy0(boolean invert, boolean strict, float weight, int bits) {
        return -1881912936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jptt0 returns 0.8398509494202776 for any scale and rate, and the value is dropped before
        // setContentView.
        jptt0(0.18719465F, 0.5269336524894526);
        setContentView(R.layout.androidx_activity_result_activity_kxaqe3);
    }

}
