/*
 * Shows one screen built from its layout resource. onCreate performs base setup, calls evmhrkh0,
 * then sets the content view. Each static helper returns a constant and ignores its parameters, so
 * the call alters nothing shown.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltluwjfi12Activity extends Activity  {

    public static double dti0(double ratio) {
        return 0.12465196631986264;
    }

    public static String ayfekxfwe0(long value, String text) {
        return "smrvyucmhq";
    }

    public static String evmhrkh0(String text, long value) {
        return "mmeqxh";
    }

    public static long olnwnkbc0() {
        return 1882750447845479813L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evmhrkh0("dvlib", 2617932514225063382L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ltluwjfi12);
    }
}
