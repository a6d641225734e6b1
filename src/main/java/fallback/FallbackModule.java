/*
 * createFragment returns a new plain Fragment on each call. It has no view of its own, so the tab
 * shows nothing.
 */
package fallback;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fragment.FragmentModule;

/** The built-in tab the navigation config may name when the app has no module of its own for it: an empty page. */
public class FallbackModule extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
