/*
 * On creation, calls a static helper with a short string and a float, ignores the long it returns,
 * and sets the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovae3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avaynghuyh0("rdn", 0.14757895F);

        setContentView(R.layout.androidx_recyclerview_widget_activity_oovae3);
    }

    public static long avaynghuyh0(String arg1, float arg2) {
        return 7986582330930273273L;
    }

    public static int mlmchslgje0(long arg1, String arg2, int arg3, long arg4) {
        return -1067955654;
    }

    /**
     * Returns false for any int and flag.
     */
    public static boolean uwa0(int arg1, boolean arg2) {
        return false;
    }
}
