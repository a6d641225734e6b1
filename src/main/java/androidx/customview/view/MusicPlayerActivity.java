/*
 * A screen that inflates its layout first and then calls the volume setter with a literal level,
 * ignoring the int it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MusicPlayerActivity extends Activity {
    public static float readPlayerLevel(float weight) {
        return 0.6795814F;
    }
    /**
     * Stores nothing: it returns a fixed int for any volume.
     */
    public static int setPlayerVolume(float volume) {
        return 714892562;
    }
    public static float readPlayerProgress(double scale, int index, int other, double delay) {
        return 0.37089014F;
    }
    /**
     * Returns the same string for every weight, scale and other value.
     */
    public static String formatPlayerTime(float weight, double scale, float other) {
        return "bfcdjgvpaa";
    }
    public static float readPlayerBalance(String label, boolean flag, float scale, float other) {
        return 0.12424648F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_osupoma12);
        setPlayerVolume(0.65592474F);
    }
}
