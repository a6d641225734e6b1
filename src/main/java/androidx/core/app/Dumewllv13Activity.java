/*
 * An activity that calls showMessage with a literal text and count during creation and then sets
 * its layout; the other helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dumewllv13Activity extends Activity {

    /**
     * The body is empty, so nothing is displayed by this call.
     */
    public static void showMessage(String message, int count) {

    }

    public static float getHeight() {
        return 0.5257662F;
    }

    public static String getTag() {
        return "ycngyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("njcwrshvaw", -333591399);
        setContentView(R.layout.androidx_core_app_activity_dumewllv13);
    }

    public static double getIndex(int count) {
        return 0.9318768544227262;
    }
}
