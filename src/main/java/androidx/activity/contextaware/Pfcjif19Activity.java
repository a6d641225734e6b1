/*
 * An Activity that calls a helper which always returns false and then sets its content view. All
 * four static helpers ignore their parameters and return a fixed value or nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfcjif19Activity extends Activity {

    
    public static boolean vaykpmq0(float factor) {
        return false;
    }
    public static double tewwwroh0(long first, long second) {
        return 0.1922365122338614;
    }
    public static void rlepplcbde0(float first, long value, boolean flag, float second) {
    }
    public static int bsni0(double ratio) {
        return 939858498;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so no later step branches on it.
        vaykpmq0(0.8376401F);
        setContentView(R.layout.androidx_activity_contextaware_activity_pfcjif19);
    }
}
