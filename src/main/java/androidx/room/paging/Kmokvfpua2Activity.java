/*
 * An Android screen whose onCreate calls computeGain with fixed arguments, ignores the returned
 * float, and sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmokvfpua2Activity extends Activity {
    /**
     * Returns a fixed weight; patchCount and minScore are not read.
     */
    public static float computeWeight(long patchCount, float minScore) {
        return 0.09551984f;
    }

    public static float computeGain(float flaggedTime, double axisCount, int openFlags) {
        return 0.87009245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.43384933f, 0.3852305346805389, -1367879857);
        setContentView(R.layout.androidx_room_paging_activity_kmokvfpua2);
    }
}
