/*
 * Activity that passes fixed numbers to a helper returning a double and then inflates its fixed
 * layout when created.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Qfyce13Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ilryhuy0(-6797353526755688536L, -1225691221, 1399452161, 1960940393);
        setContentView(R.layout.androidx_collection_activity_qfyce13);
    }

    public static void heobngdf0(double weight, long stamp, boolean flag, double delta) { }
    /**
     * The stamp and the three ints never enter the result; the method always returns the same
     * double.
     */
    public static double ilryhuy0(long stamp, int first, int second, int third) { return 0.6962942945338569; }
    public static long mespcjyol0(int code, double weight, String name) { return -4490391724349013274L; }
    public static void ooqyxkh0() { }
}
