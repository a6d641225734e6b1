/*
 * Dialog whose whole content is the test entry view built for the given activity; tapping outside
 * the dialog dismisses it.
 */
package app.character;

import android.app.Activity;
import android.app.Dialog;

import com.alipay.sdk.m.ui3.gvefiq2;

/** The once-a-day pop-up of the personality test (PageLoader.showCharacterDialog): the test's entry view, which opens its page. */
public class CharacterDialog extends Dialog {

    public CharacterDialog(Activity activity) {
        super(activity);
        setContentView(new gvefiq2(activity));
        setCanceledOnTouchOutside(true);
    }
}
