/*
 * Activity that calls estimateRange and then shows its layout; the helpers return constants or,
 * for recordTimestamp, do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkajaves5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRange(-1076701730081992390L, 737112481, 0.8689238944319352, 0.11199731951526282);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vkajaves5);
    }

    /**
     * Returns false even when both user ids are equal.
     */
    public static boolean isSameSession(long currentUserId, long otherUserId) {
        return false;
    }

    public static void recordTimestamp(long timestamp) {}

    /**
     * Returns a fixed int for any batches, count, radius and area.
     */
    public static int estimateRange(final long batches, int count, double radius, double area) {
        return -2096959288;
    }

    public static String buildTitle(int imageSize, long seed) {
        return "gmgphep";
    }
}
