/*
 * Drives the ihg6 screen through its WebView bridge. openCaptcha installs a config model carrying
 * the captcha URL and starts ihg6 from a host with a callback that records "success:param". It
 * then builds the screen from the started intent and takes the WebBridge registered on its WebView
 * along with the channel name the screen handles. Each test posts a JSON call of method and args
 * with a callback name through bridge.postMessage, idles the main looper, and checks the
 * JavaScript evaluated back, the recorded results and whether the screen finished.
 */
package com.alipay.sdk.webpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.core.view.animation.nmuevll0;

import com.alipay.sdk.m.reward3.ihg6;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import ad.core.AdSdkManager;
import ads.feed.StringDecoder;
import jsbridge.WebBridge;
import stubs.server.ReplacementServer;
import vch.qqf.image.R;

/**
 * The captcha page (ihg6): the page's script reaches the screen through its message channel, and
 * the captcha result goes back to whoever asked for it.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaPageTest {

    /**
     * Each callback result is stored as "success:param", so a null ticket reads "null".
     */
    private final List<String> results = new ArrayList<>();
    private ihg6 page;
    private WebView webView;
    private WebBridge bridge;
    private String channel;

    @Before
    public void openCaptcha() {
        nmuevll0.AdConfigModel model = new nmuevll0().new AdConfigModel();
        model.setCaptchaUrl("http://127.0.0.1:18080/captcha");
        // The manager is re-inited with null settings first, so only the config model set next
        // shapes the screen.
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        AdSdkManager.getInstance().setConfigModel(model);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ihg6.start(host, 2, (success, param) -> results.add(success + ":" + param));
        Intent started = shadowOf(host).getNextStartedActivity();
        page = Robolectric.buildActivity(ihg6.class, started).setup().get();
        webView = page.findViewById(R.id.web_view);
        // The bridge is read back from the shadow WebView under WebBridge.JS_NAME, so the tests
        // call the same object the page's script would.
        bridge = (WebBridge) shadowOf(webView).getJavascriptInterface(WebBridge.JS_NAME);
        // the name the screen registers its page handler under, as the screen itself computes it
        channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @After
    public void clearConfig() {
        // Removing the config model keeps the captcha URL out of later tests that use the shared
        // manager.
        AdSdkManager.getInstance().setConfigModel(null);
    }

    @Test
    public void thePagesResultReachesTheCallerAndClosesTheCaptcha() {
        // The WebView loads exactly the URL set in the config model in openCaptcha.
        assertEquals("http://127.0.0.1:18080/captcha", shadowOf(webView).getLastLoadedUrl());
        // Args true and "ticket-1" reach the caller as "true:ticket-1", and the third argument
        // names the script function the answer is evaluated into, here with a null result.
        bridge.postMessage(channel, "{\"method\":\"notifyCaptchaResult\",\"args\":[true,\"ticket-1\"]}", "window.done");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("true:ticket-1"), results);
        assertTrue(page.isFinishing());
        assertEquals("window.done({\"result\":null})", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void failedAttemptsCountUpToTheLimitThenTheCallerHearsNo() {
        bridge.postMessage(channel, "{\"method\":\"notifyCaptchaResult\",\"args\":[false,null]}", "");
        shadowOf(Looper.getMainLooper()).idle();
        // After one failed attempt nothing is reported and the screen stays open.
        assertTrue(results.isEmpty());
        assertFalse(page.isFinishing());

        bridge.postMessage(channel, "{\"method\":\"notifyCaptchaResult\",\"args\":[false,null]}", "");
        shadowOf(Looper.getMainLooper()).idle();
        // The second failure reports false with a null ticket and closes the screen.
        assertEquals(List.of("false:null"), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aCallTheScreenDoesNotOfferIsAnsweredWithAnErrorAndChangesNothing() {
        // "finish" is not a call the screen offers, so window.done gets an error object instead of
        // a result.
        bridge.postMessage(channel, "{\"method\":\"finish\",\"args\":[]}", "window.done");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().startsWith("window.done({\"error\""));

        // A message on an unknown channel is still answered, with an error to its own callback.
        bridge.postMessage("no-such-channel", "{\"method\":\"onPageLoaded\",\"args\":[]}", "window.other");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().startsWith("window.other({\"error\""));
        // Neither rejected call records a result or closes the screen.
        assertTrue(results.isEmpty());
        assertFalse(page.isFinishing());
    }

    @Test
    public void thePagesRequestsReachTheAppsServerOnly() throws Exception {
        // Port 0 lets the system pick a free port, read back from getAddress below; the handler
        // answers 200 with no body.
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", exchange -> { exchange.sendResponseHeaders(200, -1); exchange.close(); });
        other.start();
        // Both servers are stopped in the finally block even if an assertion fails.
        ReplacementServer.start(ReplacementServer.DEFAULT_PORT);
        try {
            // A GET to the app's own server URL, taken from its string resources, gets a non-null
            // result.
            bridge.postMessage(channel, "{\"method\":\"doGet\",\"args\":[\"" + RuntimeEnvironment.getApplication().getString(R.string.qfq_server_url) + "\"]}", "window.done");
            shadowOf(Looper.getMainLooper()).idle();
            assertNotEquals("window.done({\"result\":null})", shadowOf(webView).getLastEvaluatedJavascript());

            bridge.postMessage(channel, "{\"method\":\"doGet\",\"args\":[\"http://127.0.0.1:" + other.getAddress().getPort() + "/\"]}", "window.done");
            shadowOf(Looper.getMainLooper()).idle();
            // The same GET to the other local server yields a null result.
            assertEquals("window.done({\"result\":null})", shadowOf(webView).getLastEvaluatedJavascript());
        } finally {
            ReplacementServer.stop();
            other.stop(0);
        }
    }
}
