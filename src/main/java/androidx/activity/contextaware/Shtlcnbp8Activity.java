/*
 * An Activity that calls an empty helper with three arguments after super.onCreate and then loads
 * its layout. The other two helpers return a fixed long and false for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtlcnbp8Activity extends Activity {

    
    public static void nthteatk0(boolean flag, double ratio, long value) {
    }
    public static long ixxutdwr0(boolean flag) {
        return 5427631588935136800L;
    }
    public static boolean ryldut0(double ratio, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nthteatk0(false, 0.4473573891316982, -4926996364810997605L);
        setContentView(R.layout.androidx_activity_contextaware_activity_shtlcnbp8);
    }
}
