/*
 * Inflates its layout after a getCountInt call whose result is dropped. getCountInt and
 * getSymbolString each return a literal regardless of the ratio or flag passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawvxtjt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountInt(0.14566378280705505d);
        setContentView(R.layout.androidx_room_util_activity_wawvxtjt19);

    }

    public static String getSymbolString(boolean weight) {
        return "ejdontax";
    }

    public static int getCountInt(double ratio) {
        return 273602209;
    }
}
