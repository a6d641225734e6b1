/*
 * Calls setLabel, whose body is empty, with a fixed string and then inflates one layout. The two
 * getStatus helpers return constants whatever their arguments are, and onCreate calls neither.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpxvbtw15Activity extends Activity {
    public static void setLabel(String buffer) {
    }

    public static long getStatusCode(long shift, String size, double count, float version) {
        return 7172821305251337350L;
    }

    public static long getStatusTime(long id, int count, float counter) {
        return -4552968932549342077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpxvbtw15Activity.setLabel("upgw");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rpxvbtw15);
    }
}
