/*
 * Single callback contract: an implementer receives the calling activity and the order's string
 * parameter map.
 */
package handlers;

import android.app.Activity;

import java.util.Map;

/** Pays through a link: opens the payment app's scheme link named in the order's parameters. */
public interface PayHandler {
    void openSchemeLink(Activity context, Map<String, String> params);
}
