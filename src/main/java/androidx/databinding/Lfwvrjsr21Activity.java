/*
 * Creates an activity that calls a static helper returning a fixed string, discards that string,
 * and then inflates its own layout as the screen content.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfwvrjsr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yww0();
        setContentView(R.layout.androidx_databinding_activity_lfwvrjsr21);
    }

    public static String yww0() {
        return "mjmemaxnv";
    }

    /**
     * Returns the same float for every count and ratio, since neither argument is read.
     */
    public static float mhkfnsrkcf0(int count, float ratio) {
        return 0.5214429f;
    }
}
