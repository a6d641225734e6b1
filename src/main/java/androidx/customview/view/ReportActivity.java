/*
 * A screen that counts report items for a literal scale and label, ignores the constant int it
 * returns, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {
    public static int countReportItems(double scale, String label) {
        return 148540957;
    }
    /**
     * Scale and value are ignored.
     */
    public static float readReportWeight(double scale, float value) {
        return 0.51151633F;
    }
    /**
     * Returns one fixed long for any value.
     */
    public static long readReportId(float value) {
        return -5828031974436559561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReportItems(0.1106799261832746, "tovayrdt");
        setContentView(R.layout.androidx_customview_view_activity_nrcvvic22);
    }
}
