/*
 * An Android screen that sets its layout and then calls quantizeLevel, dropping the constant int
 * it returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kakulh9Activity extends Activity {
    public static int quantizeLevel(float stackDepth) {
        return 1268429142;
    }

    /**
     * Returns a fixed ratio for every steps and batch value.
     */
    public static double readRatio(double steps, boolean batch) {
        return 0.005382313132690331d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kakulh9);
        quantizeLevel(0.0009342432f);
    }
}
