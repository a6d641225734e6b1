/*
 * A screen that calls the label setter with a literal scale and index, discards the string, and
 * then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReviewActivity extends Activity {
    public static double computeReviewAverage(double a, double b, int count, int index) {
        return 0.953607429053686;
    }
    /**
     * Stores no label: it returns a fixed string for any scale and index.
     */
    public static String setReviewLabel(float scale, int index) {
        return "sdysfyj";
    }
    public static float readReviewStars(int index) {
        return 0.09132534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setReviewLabel(0.3029003F, 838326485);
        setContentView(R.layout.androidx_customview_view_activity_muvyfklcf17);
    }
}
