/*
 * In onCreate, this activity inflates its layout and then calls a static method that returns a
 * constant false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wuvyysg21Activity extends Activity {


    public static boolean wqmv0() {
        return false;
    }

    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float froeevauvo0(float f) {
        return 0.4376772f;
    }

    public static boolean mcnucfac0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_recyclerview_widget_activity_wuvyysg21);
        wqmv0();
    }
}
