/*
 * Menu fragment with no layout of its own (layout id 0), plus two static helpers that return fixed
 * values.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {
    public static boolean isDisabled() {
        return false;
    }

    public static double getRatio(boolean enabled, double base, float factor, long seed) {
        return 0.11656502089158505;
    }

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }
}
