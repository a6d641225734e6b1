/*
 * An Android screen that calls defaultLabel, discards the string, and sets its layout; the other
 * helpers return fixed values for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frcwe20Activity extends Activity {
    /**
     * Returns one constant similarity for any pair of strings, whether identical or not.
     */
    public static double measureSimilarity(String aPattern, String aAttrValue, boolean includeInvisible) {
        return 0.0586320865566885d;
    }

    public static String defaultLabel() {
        return "wapbtiluc";
    }

    public static double computeFactor(int roomId, boolean scrollDownTileIfEntity) {
        return 0.906822368833949d;
    }

    /**
     * Returns the same tier whatever partId, service or route is given.
     */
    public static int pickTier(long partId, float service, boolean route) {
        return 1181283650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_room_util_activity_frcwe20);
    }
}
