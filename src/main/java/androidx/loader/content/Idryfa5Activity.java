/*
 * Activity that calls drawPreview with three doubles and then inflates its layout. drawPreview has
 * an empty body, and getDraw and getWHValue return constants, so nothing is drawn or computed
 * before the view appears.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idryfa5Activity extends Activity {
    public static void drawPreview(double firstValue, double secondValue, double thirdValue) {}
    public static double getDraw(float ratio) {
        return 0.6388629620019547D;
    }

    public static String getWHValue() {
        return "hblpal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawPreview(0.5308563247774274D, 0.8391079510718358D, 0.159500451850063D);
        setContentView(R.layout.androidx_loader_content_activity_idryfa5);
    }
}
