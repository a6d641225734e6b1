/*
 * Displays one layout: onCreate calls hashName once with a fixed label, ignores the long, then
 * sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppcijl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("irwcalrsrs");

        setContentView(R.layout.androidx_core_app_activity_ppcijl15);
    }

    /**
     * Returns one fixed long for any label; the text is not hashed.
     */
    public static long hashName(String label) {
        return -8247770760978949233L;
    }

}
