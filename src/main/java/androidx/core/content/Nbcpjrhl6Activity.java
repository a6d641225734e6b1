/*
 * Activity that inflates its layout and then calls a two-string helper; each helper returns a
 * constant or does nothing, whatever arguments it is given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbcpjrhl6Activity extends Activity {

    public static float bmlfpxwab0(long longValue, int intValue) {
        return 0.45738357f;
    }

    public static long cjym0(int intValue) {
        return 1792258234215502499L;
    }

    /**
     * Neither string is read, so null or empty text returns the same double.
     */
    public static double kmssd0(String text, String otherText) {
        return 0.8866279990515796;
    }

    public static void gyrq0(float floatValue, String text, int intValue) {
    }

    public static double ithjxtypu0(String text, int intValue, double doubleValue, double otherDouble) {
        return 0.9012605440589089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_nbcpjrhl6);
        // Runs after setContentView; swapping the two lines would not change the screen, since the
        // helper reads and writes no state.
        kmssd0("qqqcoqspdg", "mwoel");
    }
}
