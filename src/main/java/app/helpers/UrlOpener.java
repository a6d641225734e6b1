/*
 * Implements PayHandler by opening a link taken from the params map, through an Intent that
 * carries that link as its data. Each outcome is reported to ReportLogger. An empty map, a missing
 * URL, an unparsable URI or a failed start each report false with decoded texts. A start that
 * returns normally reports true.
 */
package app.helpers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import report.ReportLogger;

import ads.feed.StringDecoder;

import handlers.PayHandler;

public class UrlOpener implements PayHandler {

    @Override
    public void openSchemeLink(Activity context, Map<String, String> params) {
        // A null map and an empty map are treated alike: both are reported as failures and end the
        // call before any lookup.
        if (params == null || params.isEmpty()) {
            UrlOpener.trace(0.1445843F, "");
            ReportLogger.getInstance().report(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String url = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UrlOpener.trace(0.13736576F, "");
        if (TextUtils.isEmpty(url)) {
            ReportLogger.getInstance().report(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        UrlOpener.trace(0.96361774F, "");
        Uri uri = null;
        try {
            uri = Uri.parse(url);
        } catch (Throwable e) {
            // a link that cannot be parsed is reported below
        }
        UrlOpener.trace(0.25554824F, "");
        if (uri == null) {
            ReportLogger.getInstance().report(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // startActivity throws when no installed app can handle the data. That case is caught and
        // reported as a failure and returns early, so the trace after this block runs only after a
        // successful start.
        try {
            Intent intent = new Intent();
            UrlOpener.trace(0.94182336F, "");
            intent.setData(uri);
            context.startActivity(intent);
            ReportLogger.getInstance().report(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            ReportLogger.getInstance().report(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        UrlOpener.trace(0.9479121F, "");
    }
    public static String trace(float currentPitch, String base) { return ""; }
}
