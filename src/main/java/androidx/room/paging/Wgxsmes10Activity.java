/*
 * An Android screen that calls adjustPriority, ignores the fixed int it returns, and then sets its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgxsmes10Activity extends Activity {
    /**
     * Returns one constant seed for any asset, pot and src values.
     */
    public static long pickSeed(float assetId, float pot, boolean src) {
        return 5189254022137074734L;
    }

    public static int adjustPriority(int configPath, double offsetSize, float seekOffset) {
        return 1277634890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPriority(469989282, 0.5375748056021948, 0.19281608f);
        setContentView(R.layout.androidx_room_paging_activity_wgxsmes10);
    }
}
