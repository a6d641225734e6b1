/*
 * Screen that hands a string to a helper returning a fixed float, ignores that float, and then
 * inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avbduswfx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yhwo0("koct");

        setContentView(R.layout.androidx_customview_view_activity_avbduswfx17);
    }

    public static float yhwo0(String text) {
        return 0.38734972F;
    }
}
