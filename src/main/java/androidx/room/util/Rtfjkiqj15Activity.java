/*
 * Creates the activity, calls applyFlag, and sets the layout. applyFlag has an empty body, and the
 * two string getters return fixed literals whatever they are passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtfjkiqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the key is stored, so this call leaves the activity unchanged.
        applyFlag(true, "idm");
        setContentView(R.layout.androidx_room_util_activity_rtfjkiqj15);

    }

    public static void applyFlag(boolean capacity, String key) {
    }

    public static String getAliasString(String limit, float threshold, long limit2, double level) {
        return "vkry";
    }

    public static String getNameString(String total, long threshold, boolean offset, long capacity) {
        return "uhbyjwgr";
    }
}
