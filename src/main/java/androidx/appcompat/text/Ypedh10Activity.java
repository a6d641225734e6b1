/*
 * An activity that fetches an icon name during creation and then inflates its layout. Both static
 * helpers return fixed strings and ignore their numeric arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypedh10Activity extends Activity {

    public static String getIconName(int factor, float index, int threshold) {
        return "nmaewpx";
    }

    public static String getTagName(long num) {
        return "vqdydaqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconName(-1712738898, 0.22348613F, -1099106091);
        setContentView(R.layout.androidx_appcompat_text_activity_ypedh10);
    }
}
