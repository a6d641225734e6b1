/*
 * Screen that calls submitRequest and then inflates a fixed layout. submitRequest and checkRange
 * always return true, and buildName and computeShift return fixed values, so no argument changes
 * any result, including the negative timestamp passed in onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omyggfls6Activity extends Activity {

    public static String buildName(boolean status, int name) {
        return "srjmnnsp";
    }

    public static int computeShift(float offset) {
        return -493962676;
    }

    public static boolean submitRequest(long timestamp, double rate, String gamma) {
        return true;
    }

    public static boolean checkRange(long min, double max, double range, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(-7877697114372392476L, 0.2995717742765216d, "yoouut");
        setContentView(R.layout.androidx_concurrent_futures_activity_omyggfls6);
    }
}
