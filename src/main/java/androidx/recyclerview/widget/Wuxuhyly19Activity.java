/*
 * Before inflating its layout, this activity passes fixed float and double values to a static
 * method that returns a constant string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wuxuhyly19Activity extends Activity {

    public static int rbcdaceygo0(double d) {
        return 133780777;
    }

    public static String bgusshomco0(float f, double d) {
        return "uryc";
    }

    public static void nfmbjiqpgc0(float f, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.95578635f;
        double d = 0.86265206497693d;
        // The returned string is not stored, so only the layout set next affects what is shown.
        bgusshomco0(f, d);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_wuxuhyly19);
    }
}
