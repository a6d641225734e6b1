/*
 * Creates an activity that calls one helper with a literal int, discards the long it returns, and
 * sets its layout. Every other static method either returns a constant or does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vffymt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbarcskmb0(-1935408446);
        setContentView(R.layout.androidx_databinding_activity_vffymt16);
    }

    /**
     * The body is empty, so neither limit nor text has any effect.
     */
    public static void qcvn0(int limit, String text) {

    }

    public static float nlnd0(double threshold) {
        return 0.39066106f;
    }

    public static long xbarcskmb0(int threshold) {
        return -4925102858936905768L;
    }

    /**
     * Returns one fixed int, ignoring rate and offset.
     */
    public static int sgd0(boolean rate, long offset) {
        return -502218682;
    }

    /**
     * The body is empty, so a call changes nothing for any arguments.
     */
    public static void adwybyv0(long score, double label, String name, long threshold) {

    }
}
