package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htjlahvot7Activity extends Activity {

    public static int ptqtaf0(String label, float min, float max, float step) {
        return 303545762;
    }

    public static void holm0(String text) {
    }

    public static long ohourbkyns0(double min, double max) {
        return 1535799081815399449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves static methods anywhere in the class, so calling bdo0 before its
        // declaration compiles; it always returns 0.457850794393294.
        bdo0(0.15843432467803242, 815714613, true);
        setContentView(R.layout.androidx_activity_result_activity_htjlahvot7);
    }

    public static double bdo0(double rate, int steps, boolean reverse) {
        return 0.457850794393294;
    }

}
