/*
 * Activity that passes fixed numbers to a helper returning a constant long, discards it, and
 * inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcmdwal8Activity extends Activity {

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int evkbafnn0() {
        return -585279610;
    }

    public static long qysntry0(int intValue, float floatValue, double doubleValue, double otherDouble) {
        return -7282800123211230840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qysntry0(-825844224, 0.08638364f, 0.7388857726779486, 0.7630407851068495);
        setContentView(R.layout.androidx_core_content_activity_xcmdwal8);
    }
}
