/*
 * Activity that calls an empty helper before it inflates its fixed layout when created. Each of
 * the other static helpers either returns a constant or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection ALL*/
public class Thrmjfhbr15Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ygxnqp0(0.046643138F, 354494219, 0.35213483232510423);
        setContentView(R.layout.androidx_collection_activity_thrmjfhbr15);
    }

    public static long ajywytilgu0(float ratio, long stamp) { return -8431508204718364691L; }
    public static long dolvxgcik0(float ratio) { return -7577347675807147102L; }
    public static void kfgsjxgd0(int code, long stamp, boolean flag) { }
    /**
     * Empty body: the ratio, code and weight passed from onCreate go nowhere.
     */
    public static void ygxnqp0(float ratio, int code, double weight) { }
}
