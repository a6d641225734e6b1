/*
 * Activity that calls checkModel once in onCreate and then inflates its layout. checkModel,
 * check_interface and formatModel return fixed values, registerModel has an empty body so nothing
 * is registered, and wechatGlobalOperator always returns false.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Repqcwsfn2Activity extends Activity {
    public static String checkModel(int firstCount, String text, double value, int secondCount) {
        return "prjrxh";
    }

    public static double check_interface() {
        return 0.735749913456413D;
    }

    public static void registerModel(int count, String firstText, String secondText, String thirdText) {}

    public static String formatModel(float ratio, String text, double firstValue, double secondValue) {
        return "djhye";
    }

    public static boolean wechatGlobalOperator(long number, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkModel reads none of its four arguments, so it always returns the same short string.
        checkModel(-2058937579, "xoumr", 0.8089068355089633D, -843873300);
        setContentView(R.layout.androidx_loader_content_activity_repqcwsfn2);
    }
}
