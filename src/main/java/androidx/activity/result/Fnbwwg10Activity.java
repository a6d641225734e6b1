package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnbwwg10Activity extends Activity {

    public static boolean winsq0(double value) {
        return true;
    }

    /**
     * Ignores all three arguments.
     */
    public static long yyfcxpwn0(double price, double tax, long count) {
        return -351963787099064060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fnbwwg10);
    }

}
