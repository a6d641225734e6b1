/*
 * An activity that inflates its layout in onCreate and only then calls the multiplier helper. That
 * helper returns a constant and ignores both arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wukptn0Activity extends Activity {

    public static double getMultiplier(long previous, int offset) {
        return 0.006229132903264767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wukptn0);
        getMultiplier(1955211552435684700L, -343698998);
    }
}
