/*
 * An Android screen that calls computeLimit, ignores the int it returns, and sets its layout; the
 * other helpers return literals or do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjsdcrdg3Activity extends Activity {
    /**
     * Returns one negative int for every chatMsg and messageBody value.
     */
    public static int computeLimit(boolean chatMsg, long messageBody) {
        return -1448229744;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * The body is empty, so no window state changes for any argument.
     */
    public static void updateWindow(double maxFileSize, double context, long timeOut) {
    }

    public static float blendWeight(long dataSetIndex, long positionAge) {
        return 0.39027554f;
    }

    public static float pickOpacity(boolean newItemYString) {
        return 0.4402228f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 2770443303563868240L);
        setContentView(R.layout.androidx_room_util_activity_cjsdcrdg3);
    }
}
