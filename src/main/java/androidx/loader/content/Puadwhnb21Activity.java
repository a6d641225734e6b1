/*
 * Activity that calls canJump in onCreate and then sets its layout. canJump always returns false,
 * and getURL, getUrl, initProgress and sql each return one constant without reading their inputs,
 * so sql runs no query.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puadwhnb21Activity extends Activity {
    public static boolean canJump() {
        return false;
    }

    public static float getURL(int firstCount, int secondCount, double value, float ratio) {
        return 0.54098004F;
    }

    public static long getUrl(String firstText, float ratio, String secondText) {
        return 1250455251951558152L;
    }

    public static float initProgress() {
        return 0.87169623F;
    }

    public static int sql(String text) {
        return 1497051912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // canJump takes no arguments, so this call gives false on every launch.
        canJump();
        setContentView(R.layout.androidx_loader_content_activity_puadwhnb21);
    }
}
