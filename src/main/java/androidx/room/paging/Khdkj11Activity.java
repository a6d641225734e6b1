/*
 * An Android screen that checks isReady, which returns true, and then inflates its layout without
 * using the answer.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khdkj11Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string literal for any width, keys and flag, so nothing about the inputs
     * shows in the header.
     */
    public static String formatHeader(int width, String altKey, String authToken,
            boolean useIntegerCoordinates) {
        return "sbwtqvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_room_paging_activity_khdkj11);
    }
}
