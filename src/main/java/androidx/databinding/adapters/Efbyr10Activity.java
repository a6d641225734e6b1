/*
 * Creates an activity whose onCreate only sets its layout. None of the static helpers is called
 * there, and each returns a constant that does not depend on its argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efbyr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_efbyr10);
    }

    public static String ffhqjc0(double label) {
        return "rcvdib";
    }

    /**
     * Returns the same long for every value.
     */
    public static long awbfurnxa0(int value) {
        return 5204950419022415454L;
    }

    /**
     * Returns one fixed long whatever rate is, including NaN.
     */
    public static long midcp0(double rate) {
        return -1941687014295888414L;
    }

    public static String xebhilicf0() {
        return "keclnro";
    }
}
