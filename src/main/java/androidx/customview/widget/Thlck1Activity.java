/*
 * Android screen that builds a message with buildMessage, which returns one fixed string whatever
 * its seed, threshold or result, and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thlck1Activity extends Activity {
    public static String buildMessage(double seed, float threshold, int result) {
        return "puapctsy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String localMessage = buildMessage(0.6217971058348161, 0.8326211F, 1638871261);
        setContentView(R.layout.androidx_customview_widget_activity_thlck1);
    }
}
