/*
 * Displays its layout and then calls nafpuj0. nafpuj0 returns false for every tag, including null,
 * since it never reads the argument.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsntqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dsntqa0);
        nafpuj0("idckyuglg");
    }

    public static boolean nafpuj0(String tag) { return false; }
}
