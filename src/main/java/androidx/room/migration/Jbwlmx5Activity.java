/*
 * This activity calls a static predicate with a fixed int, string, float and flag, ignores its
 * result, and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Jbwlmx5Activity extends Activity {

    public static float afuwpomahv0(boolean zBoolean, int i, double d, String s) {
        return 0.41018194f;
    }

    public static void xygvfp0(long j, String s) {
    }

    /**
     * Returns false for every input, so the call in onCreate never changes behaviour.
     */
    public static boolean ddpo0(int i, String s, float f, boolean zBoolean) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = -1436761355;
        ddpo0(i, "dlitttew", 0.8889178f, true);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_jbwlmx5);
    }
}
