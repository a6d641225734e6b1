/*
 * An activity that calls the status helper during creation and then sets its layout. Its static
 * helpers keep no state and return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxuor4Activity extends Activity {

    public static String getDefaultTitle() {
        return "vxgcogdun";
    }

    public static String getStatusCode(long factor, boolean active) {
        return "kyb";
    }

    /**
     * The body is empty, so the message is neither stored nor written anywhere.
     */
    public static void logMessage(String message) {}

    public static double getThresholdValue() {
        return 0.5867383150737836;
    }

    public static long getCounterValue(boolean active) {
        return -2118800886484457224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(-3219939826023861922L, true);
        setContentView(R.layout.androidx_appcompat_text_activity_qxuor4);
    }
}
