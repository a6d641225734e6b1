/*
 * Screen that inflates one fixed layout. Both static helpers return a constant whatever their
 * arguments, so validateInput always yields true and the call in onCreate changes nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpvte7Activity extends Activity {

    public static boolean validateInput(String gate, float k) {
        return true;
    }

    public static int computeRatio(long start, long end, float scale, long step) {
        return -628582959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("dodtheypn", 0.32339144f);
        setContentView(R.layout.androidx_concurrent_futures_activity_cpvte7);
    }
}
