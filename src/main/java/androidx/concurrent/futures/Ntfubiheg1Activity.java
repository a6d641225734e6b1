/*
 * Screen that calls computeRate before inflating a fixed layout. computeRate returns one constant
 * float for any mode, offset or reverse flag, and applyRecord has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntfubiheg1Activity extends Activity {

    public static void applyRecord(double edge, String value, float time, long maxE) {
    }

    public static float computeRate(double mode, long offset, boolean reverse) {
        return 0.877731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9591134255525844d, 6451502770640653303L, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_ntfubiheg1);
    }
}
