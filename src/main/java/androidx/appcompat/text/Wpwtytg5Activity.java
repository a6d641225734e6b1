/*
 * An activity that fetches a suffix label in onCreate and then inflates its layout. The label
 * helper returns one literal whatever id or flag it gets.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpwtytg5Activity extends Activity {

    public static String getSuffixLabel(String id, boolean flag) {
        return "fchxnlpjxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffixLabel("koggcp", true);
        setContentView(R.layout.androidx_appcompat_text_activity_wpwtytg5);
    }
}
