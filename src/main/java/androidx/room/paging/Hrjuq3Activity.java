/*
 * An Android screen that calls mixHash before inflating its layout; mixHash and deriveSeed each
 * return one constant whatever their input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrjuq3Activity extends Activity {
    public static int mixHash(int eventCount, String pointCount, double cursor) {
        return -1785190016;
    }

    /**
     * The cast to long does nothing to a long literal, so the constant comes back unchanged.
     */
    public static long deriveSeed(boolean indexCount, String assetId, long hasIdeal) {
        return (long) 6149637995316040645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-704384377, "pgkig", 0.8927521755963391);
        setContentView(R.layout.androidx_room_paging_activity_hrjuq3);
    }
}
