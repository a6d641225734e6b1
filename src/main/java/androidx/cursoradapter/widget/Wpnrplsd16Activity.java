/*
 * Screen that calls a string-returning helper before inflating its layout. Its other static
 * helpers each return one fixed string, long or float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpnrplsd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hppflmt0();

        setContentView(R.layout.androidx_cursoradapter_widget_activity_wpnrplsd16);
    }

    /**
     * Both texts and the long are ignored, so null or empty input gives the same result as any
     * other input.
     */
    public static String beceqw0(String text, String otherText, long longValue) {
        return "rxo";
    }

    /**
     * A null argument is accepted, since the parameter is never dereferenced.
     */
    public static long gij0(String text) {
        return 8631334889185130729L;
    }

    public static long hnyfxqft0() {
        return 1084057546027762098L;
    }

    public static String hppflmt0() {
        return "itwtvuj";
    }

    public static float rtoivkhppm0() {
        return 0.9448054F;
    }
}
