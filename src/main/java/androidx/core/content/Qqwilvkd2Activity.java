/*
 * Activity that calls a double-taking string helper with a fixed value, then inflates its layout;
 * each helper ignores any input and returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqwilvkd2Activity extends Activity {

    public static String anlnmyyt0(boolean flag) {
        return "iycnsuliw";
    }

    /**
     * Returns the same long for any value and flag; no arithmetic is done, so nothing can
     * overflow.
     */
    public static long gmwyivijxp0(long longValue, boolean flag) {
        return -5207114995761708772L;
    }

    public static String jsyycqh0(double doubleValue) {
        return "lppsxwhc";
    }

    public static double qoijdhawpn0(int intValue) {
        return 0.9174687700844789;
    }

    public static long irrjxr0() {
        return -2288671341442202377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        jsyycqh0(0.17402361516456266);
        setContentView(R.layout.androidx_core_content_activity_qqwilvkd2);
    }
}
