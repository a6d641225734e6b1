/*
 * Screen that chains to the platform and inflates its layout. Its one static helper returns the
 * same double whatever int, text or double it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yubbvlgao11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_yubbvlgao11);
    }

    public static double wrdef0(int number, String text, double amount) {
        return 0.44212653685337444;
    }
}
