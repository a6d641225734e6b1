/*
 * In onCreate, this activity passes fixed double, string and int values to a static method that
 * returns a constant long. It discards that long and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

public class Akhedreig8Activity extends Activity {

    /**
     * The parameter order is double, string, double, int, and the call in onCreate matches it, but
     * the result does not depend on any of them.
     */
    public static long ghs0(double d, String s, double d2, int i) {
        return -1040963056618239935L;
    }

    public static String bgwn0(double d, float f) {
        return "ehmap";
    }

    public static boolean iofvcdqj0() {
        return false;
    }

    public static int lguunyj0(double d, boolean zBoolean, float f) {
        return -727693766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = -1238430938;
        double d = 0.06875380013826349d;
        String s = "bdx";
        double d2 = 0.58665374013254d;
        // The return value is dropped, so only the layout set next is visible.
        ghs0(d, s, d2, i);
        setContentView(vch.qqf.image.R.layout.androidx_room_migration_activity_akhedreig8);
    }
}
