/*
 * Calls isExpired with a literal time and key before inflating its layout, and the answer is not
 * used.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doggjdqcg0Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isValidEntry(int index, String text, double value) {
        return false;
    }

    /**
     * Never reports expiry: the time and key are ignored and false comes back.
     */
    public static boolean isExpired(long time, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Doggjdqcg0Activity.isExpired(4773995411095835732L, "bgrhhdyof");
        setContentView(R.layout.androidx_core_location_activity_doggjdqcg0);
    }
}
