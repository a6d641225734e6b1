/*
 * onCreate fetches a constant name that it never stores and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buqjjw13Activity extends Activity {
    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String getDefaultName() {
        return "kxbuuxly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buqjjw13Activity.getDefaultName();
        setContentView(R.layout.androidx_core_location_activity_buqjjw13);
    }
}
