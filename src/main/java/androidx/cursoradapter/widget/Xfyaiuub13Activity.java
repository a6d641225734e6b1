/*
 * Screen that only chains to the platform and inflates its layout. A static helper maps both
 * values of its flag to one float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfyaiuub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_xfyaiuub13);
    }

    public static float dqphupfjw0(boolean flag) {
        return 0.83965796F;
    }
}
