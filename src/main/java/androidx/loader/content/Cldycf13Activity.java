/*
 * Activity that calls getAmount with a literal and then sets its layout. getAmount returns the
 * same short string for any text, and measure and calculate likewise return constants without
 * reading their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cldycf13Activity extends Activity {
    public static String getAmount(String text) {
        return "ylp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount("bvdsgnbl");
        setContentView(R.layout.androidx_loader_content_activity_cldycf13);
    }

    public static float measure(long firstNumber, float ratio, int count, long secondNumber) {
        return 0.61745566F;
    }

    public static double calculate(int count, boolean flag, double firstValue, double secondValue) {
        return 0.2891953799429854D;
    }
}
