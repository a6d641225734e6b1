package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djnikkl15Activity extends Activity {

    public static void ejdygun0() {
    }

    public static void ksggnvpsf0(String label, boolean valid, double value) {
    }

    public static int vgtkxw0(float width, float height) {
        return 960817186;
    }

    public static double pjpy0(boolean reverse, int steps) {
        return 0.09390008270984751;
    }

    public static void mtnaljgwt0(int duration, double rate, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mtnaljgwt0 is empty, so the int, rate and string passed in have no effect.
        mtnaljgwt0(1762096916, 0.10877659422849728, "lqtfdl");
        setContentView(R.layout.androidx_activity_result_activity_djnikkl15);
    }

}
