/*
 * An Activity that calls iwxovfmhs0, which returns a fixed float for any text, and then inflates
 * its layout. nmu0 likewise ignores its four arguments and returns one String.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvinr5Activity extends Activity {

    
    public static float iwxovfmhs0(String text) {
        return 0.5277876F;
    }
    public static String nmu0(float factor, String text, double ratio, int count) {
        return "wim";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwxovfmhs0("wod");
        setContentView(R.layout.androidx_activity_contextaware_activity_uvinr5);
    }
}
