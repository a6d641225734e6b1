/*
 * Activity that calls acquireHandle with fixed arguments, drops the long and sets its layout;
 * buildSignature returns a literal string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvxqoowbc9Activity   extends Activity {
 
    /**
     * No handle is held or tracked; the same long is returned for any inputs.
     */
    public static long acquireHandle(boolean first, String name, long stamp, boolean second){
        long result=2712597492005911312L;
        return result;
    }

    public static String buildSignature(long stamp, double factor){
        String result ="nblyniimkc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acquireHandle(false, "hxxnernj", -3682630388832406487L, true);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fvxqoowbc9);

    }

}
