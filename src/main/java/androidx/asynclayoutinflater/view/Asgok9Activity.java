/*
 * An activity that sets its layout in onCreate and then calls a helper that always returns false,
 * dropping the result. The other helper returns a fixed string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgok9Activity extends Activity {

    public static boolean mhqo0() {
        return false;
    }
    public static String thyotkmrq0(float limit, double alpha, String font, int spacing) {
        return "avkqemd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_asgok9);
        mhqo0();
    }
}
