/*
 * Activity with five static helpers; its onCreate calls mdqmnsv0, which is declared after it,
 * before setting the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksmqww19Activity extends Activity {
/**
 * Returns a fixed double whatever path, flag and message are given.
 */
public static double kww0(String newPath, boolean defaultFace, float message) {
        return 0.4392402897469846;
    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void qau0(float bottom, double innerMargin, double limit, int offsetY) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdqmnsv0(8917757060663183523L, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ksmqww19);
    }

    /**
     * Returns the same int for any step and success flag.
     */
    public static int mdqmnsv0(long step, boolean success) {
        return 313214123;
    }

    /**
     * Always false; eusvclggg0 below likewise reads no argument and returns a constant int.
     */
    public static boolean dekmpgltcf0(float message, String contentType, long longitude, long attempt) {
        return false;
    }

    public static int eusvclggg0(int x, boolean priority) {
        return -1052022842;
    }
}
