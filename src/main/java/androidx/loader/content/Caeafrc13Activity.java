/*
 * Activity that calls verify once during onCreate and then inflates its layout. Its five static
 * helpers each return one fixed value and read none of their parameters, so results never depend
 * on the inputs passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caeafrc13Activity extends Activity {
    public static double computeScore(int firstCount, boolean flag, long number, int secondCount) {
        return 0.4244185646285862D;
    }

    public static String formatLabel(boolean firstFlag, boolean secondFlag, String text, float ratio) {
        return "edk";
    }

    public static float adjustRatio(float ratio, long number) {
        return 0.98665F;
    }

    public static double scaleValue(float ratio, double value) {
        return 0.8930225376269554D;
    }

    public static int verify(double firstValue, int count, long number, double secondValue) {
        return 2055003112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verify gives 2055003112 here, the same as for any other arguments.
        verify(0.5854015779963273D, -964796860, 8137173570303105456L, 0.3636697117025709D);
        setContentView(R.layout.androidx_loader_content_activity_caeafrc13);
    }
}
