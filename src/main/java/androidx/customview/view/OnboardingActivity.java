/*
 * A screen that sets its content view first and then scales an onboarding step by a literal
 * progress, ignoring the returned float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OnboardingActivity extends Activity {
    public static float readOnboardingRate(String label, boolean flag, double delay) {
        return 0.31521565F;
    }
    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetOnboarding() {
    }
    /**
     * Returns a negative constant for any inputs.
     */
    public static int countOnboardingPages(int index, long id, String label) {
        return -1031111643;
    }
    /**
     * The body is empty, and no argument is read.
     */
    public static void markOnboardingShown(int index, boolean flag, double delay, boolean other) {
    }
    public static float scaleOnboardingStep(float progress) {
        return 0.7875627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kddnxpvrg10);
        scaleOnboardingStep(0.57782584F);
    }
}
