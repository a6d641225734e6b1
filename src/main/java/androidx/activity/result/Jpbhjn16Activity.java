package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpbhjn16Activity extends Activity {

    public static void pxjo0() {
    }

    public static float ovyovjqe0(String text) {
        return 0.18146992F;
    }

    public static double kdejn0(float rate, int steps) {
        return 0.03177663189624291;
    }

    public static double avjc0(float first, float second, double weight, long count) {
        return 0.40035898279260707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // avjc0 yields 0.40035898279260707 for these and any other inputs, and nothing is stored.
        avjc0(0.30973703F, 0.7097197F, 0.9861323387403441, 2678275970747958774L);
        setContentView(R.layout.androidx_activity_result_activity_jpbhjn16);
    }

}
