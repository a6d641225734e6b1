/*
 * Activity that calls getLinkId with fixed arguments during onCreate and then sets its layout.
 * getLinkId and getLinkId2 return constants, and validate returns false for every input, so no
 * text ever passes it.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjovo4Activity extends Activity {
    public static int getLinkId(double value, boolean flag, String text, int count) {
        return 803421665;
    }

    public static long getLinkId2(double value, boolean firstFlag, boolean secondFlag, long number) {
        return -1706869405755574721L;
    }

    public static boolean validate(String firstText, float ratio, String secondText, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLinkId yields 803421665 for these values as for any others.
        getLinkId(0.8869947549036913D, false, "njkmawhra", -694579678);
        setContentView(R.layout.androidx_loader_content_activity_qjovo4);
    }
}
