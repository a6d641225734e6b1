/*
 * Activity that calls message once during onCreate and then sets its layout. The gen helpers and
 * message each return a constant of their declared type, so two calls with different arguments
 * always give equal results.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fohjklivi12Activity extends Activity {
    public static double genAmount(String text, long number) {
        return 0.2814517705720022D;
    }

    public static String genMsg() {
        return "yink";
    }

    public static float genSection(String text, long number, boolean firstFlag, boolean secondFlag) {
        return 0.5008063F;
    }

    public static long genY(boolean firstFlag, boolean secondFlag, String text) {
        return -7940335315589007251L;
    }

    public static String message(double value, boolean flag, long firstNumber, long secondNumber) {
        return "yohqujms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments run value, flag, then two longs; message reads none of them.
        message(0.0367329139592133D, true, 2145925448956743718L, -4710293526096813029L);
        setContentView(R.layout.androidx_loader_content_activity_fohjklivi12);
    }
}
