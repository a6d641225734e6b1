/*
 * Screen whose creation only chains to the platform and inflates its layout. Its four static
 * helpers each return one fixed float, double, string or long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlfpaxxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_vlfpaxxr9);
    }

    /**
     * Returns the same float whatever flag, text, number or other text is passed, null strings
     * included.
     */
    public static float dflf0(boolean flag, String text, int number, String otherText) {
        return 0.36213082F;
    }

    public static double ftx0(long longValue, double amount, String text) {
        return 0.39486013141722953;
    }

    /**
     * Always yields the same short string, because no argument is read.
     */
    public static String kas0(int number, boolean flag, double amount) {
        return "igji";
    }

    public static long xqadx0() {
        return 7772064451951713734L;
    }
}
