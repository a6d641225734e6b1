/*
 * Creates an activity that calls a helper with literal strings and a float, ignores its boolean
 * result, and then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnwil17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbnjhqhpye0("rlb", 0.5807918f, "tpfeqjlpsq");
        setContentView(R.layout.androidx_databinding_activity_tnwil17);
    }

    /**
     * Always returns false, and the strings are not dereferenced, so null is accepted.
     */
    public static boolean lbnjhqhpye0(String text, float gain, String value) {
        return false;
    }

    /**
     * Returns the same long whatever flags, value or limit are passed.
     */
    public static long cuuuov0(boolean active, double value, long limit, boolean enabled) {
        return -8738718389297101030L;
    }
}
