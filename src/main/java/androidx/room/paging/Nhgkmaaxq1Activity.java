/*
 * An Android screen that calls describeState, discards the returned string, and then inflates its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhgkmaaxq1Activity extends Activity {
    /**
     * Yields the same literal for every combination of flags.
     */
    public static String describeState(long persistentFlags, boolean positionInFullText) {
        return "peggjej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-2487388230917696274L, true);
        setContentView(R.layout.androidx_room_paging_activity_nhgkmaaxq1);
    }
}
