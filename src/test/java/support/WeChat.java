/*
 * Plays WeChat's side of the OpenSDK exchange inside the host. install() registers a package with
 * the signature the SDK expects and a content provider under WeChat's authority, and clears
 * miniProgramPage. When the app asks that provider to launch a mini program, Provider records the
 * requested page in miniProgramPage. A test then calls bindInMiniProgram() or answer() to deliver
 * WeChat's reply intent to the app's entry activity. The state lives in a static field, so
 * install() must run before each test's launch.
 */
package support;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The WeChat app for the app's WeChat link (the real OpenSDK): installed with the signature the SDK checks, and
 * answering only when a test calls it, the way WeChat does: an intent to the app's .wxapi entry activity. A mini
 * program the app launches (the SDK asks WeChat's provider) opens at the page the app names, and the user's steps in
 * it are a test's call.
 */
public final class WeChat {

    public static void install() throws Exception {
        // The signature is read from the SDK's private constant, so the installed package passes
        // the SDK's check whatever its value.
        java.lang.reflect.Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = MMessageActV2.MM_ENTRY_PACKAGE_NAME;
        wechat.signatures = new Signature[] {new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        Robolectric.setupContentProvider(Provider.class, "com.tencent.mm.sdk.comm.provider");
        // Cleared so that a page recorded in an earlier test is not taken for this one's.
        miniProgramPage = null;
    }

    /** The page of the mini program the app launched last (its path, with the app's query), or null. */
    public static String miniProgramPage;

    /**
     * The user agrees in the bind mini program: its page gets WeChat's code for the user's account, and WeChat goes
     * back to the app with the mini program's answer.
     */
    public static Intent bindInMiniProgram(String code) throws Exception {
        // The recorded page already carries a query, hence the appended "&code=". The request is
        // made and its body is not read. A mini program must have been launched since install(),
        // or the field is null and no usable URL is built.
        new java.net.URL(miniProgramPage + "&code=" + code).openStream().close();
        return answer(new WXLaunchMiniProgram.Resp(), ".wxapi.WXEntryActivity");
    }

    /** WeChat's answer to the app: the intent it starts at the app's entry (.wxapi.WXEntryActivity, or the pay one). */
    public static Intent answer(BaseResp resp, String entry) {
        Context app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // The bundle carries the response's fields, written by its own toBundle, plus the token
        // key entry.
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + entry;
        args.bundle = bundle;
        // send starts the target activity from the application context, so the started intent is
        // taken from the application's shadow; it is null if nothing was started.
        MMessageActV2.send(app, args);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** WeChat's provider, which the SDK asks to launch a mini program: app id, mini program, path, type, extras. */
    public static class Provider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the launch path is recorded. The selection args carry the fields in the order
            // the class comment gives, so index 2 is the page path, and every query returns a null
            // cursor.
            if (uri.getPath().equals("/launchWXMiniprogram")) {
                miniProgramPage = args[2];
            }
            return null;
        }

        @Override
        public boolean onCreate() {
            // Returning true lets the host treat the provider as loaded; the other operations do
            // nothing.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
