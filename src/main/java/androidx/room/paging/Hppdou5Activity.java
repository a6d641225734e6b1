/*
 * An Android screen that sets its layout first and only then calls scaleFactor, whose fixed double
 * result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hppdou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hppdou5);
        scaleFactor(0.6896408746833589, "oqvx");
    }


    public static long computeDeadline(boolean fallback, long delta, int domLevelCount) {
        return -977538154900386519L;
    }

    /**
     * Returns the same double for any out and aggregatedResult, a null string included, since
     * neither is read.
     */
    public static double scaleFactor(double out, String aggregatedResult) {
        return 0.45838205191673076d;
    }
}
