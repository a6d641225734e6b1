/*
 * Activity that calls describeState, drops the returned string and then sets its layout; the
 * helpers all return constants and read none of their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyxay17Activity   extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(6988836238247419377L);

        setContentView(R.layout.androidx_loader_content_activity_tyxay17);

    }

    /**
     * True is returned whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag){
        boolean result =true;
        return result;
    }
    /**
     * Any state value, zero or negative included, yields the same string.
     */
    public static String describeState(long state){
        String result ="tdb";
        return result;
    }

    public static double readDelay(long delay){
        double result =0.8057623183388183;
        return result;
    }
}
