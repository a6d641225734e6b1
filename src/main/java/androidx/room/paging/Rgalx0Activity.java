/*
 * An Android screen that calls isInRange, which answers true for any float, and then sets its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgalx0Activity extends Activity {
    /**
     * NaN and infinite inputs also return true, because the argument is never compared.
     */
    public static boolean isInRange(float startDateIndex) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9477018f);
        setContentView(R.layout.androidx_room_paging_activity_rgalx0);
    }
}
