/*
 * Builder-style permission requests. Call with(activity), then permission(...), optionally the
 * description setters, then request(callback). request reports right away when nothing is denied.
 * Otherwise it adds a RequestFragment that asks the system once attached. When the answer arrives,
 * the fragment removes itself and runs a closure that checks the full list again. The static
 * startPermissionActivity overloads reuse the same fragment to open a settings page and report
 * back on return.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.checkin.PermissionCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime-permission checks and requests. A request runs through a hidden fragment added to the activity, which
 * receives the system's answer. WRITE_SETTINGS is granted on its own settings page, the others on the app's page.
 */
public class vuwwuiwdk4 {

    private final Activity activity;
    /**
     * Collected across permission calls in order; duplicates are kept.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private vuwwuiwdk4(Activity activity) {
        this.activity = activity;
    }

    public static vuwwuiwdk4 with(Activity activity) {
        return new vuwwuiwdk4(activity);
    }

    public vuwwuiwdk4 permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /** Title of the note shown while the system asks, telling what the permission is for. */
    public vuwwuiwdk4 setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public vuwwuiwdk4 setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /** Asks for the permissions still denied; the callback gets the granted ones, or the denied ones. */
    public void request(com.alipay.sdk.m.base.PermissionCallback callback) {
        // With an empty list, nothing is denied, so the callback gets onGranted with an empty list
        // and true.
        List<String> denied = deniedOf(activity, permissions);
        if (denied.isEmpty()) {
            callback.onGranted(permissions, true);
            return;
        }
        // The toast appears only when a title is set, with the content on the line below it.
        if (descTitle != null) {
            Toast.makeText(activity, descTitle + "\n" + descContent, Toast.LENGTH_LONG).show();
        }
        RequestFragment.start(activity, fragment -> fragment.requestPermissions(denied.toArray(new String[0]), 1),
                () -> {
                    // Checks the whole list again instead of reading the result arrays, so
                    // permissions granted earlier count as granted. Example: asking for A and B
                    // with A already granted, and the user denies B, calls onGranted([A], false)
                    // and then onDenied([B], flag).
                    List<String> stillDenied = deniedOf(activity, permissions);
                    List<String> granted = new ArrayList<>(permissions);
                    granted.removeAll(stillDenied);
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, stillDenied.isEmpty());
                    }
                    if (!stillDenied.isEmpty()) {
                        callback.onDenied(stillDenied, isPermanentDenied(activity, stillDenied.toArray(new String[0])));
                    }
                });
    }

    public static boolean isGranted(Context context, String permission) {
        // WRITE_SETTINGS is not granted through the runtime dialog, so its state comes from
        // Settings.System.canWrite instead of checkSelfPermission.
        if (Settings.ACTION_MANAGE_WRITE_SETTINGS.equals(settingsAction(permission))) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether any of the permissions is denied and the system will no longer ask for it. */
    public static boolean isPermanentDenied(Activity activity, String[] permissions) {
        // shouldShowRequestPermissionRationale is false both after "don't ask again" and before
        // the first request, so this reads as permanent only when called after a request, as
        // request does.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /** Opens the settings page where the permissions are granted by hand. */
    public static void startPermissionActivity(Activity activity, String[] permissions) {
        // Only the first permission chooses the page, so the array must have at least one element.
        activity.startActivity(settingsIntent(activity, permissions[0]));
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    /** Opens the settings page and, back from it, tells whether the permissions are granted now. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionCallback callback) {
        // Grant state is checked again when the settings page returns; the result code is ignored.
        RequestFragment.start(activity,
                fragment -> fragment.startActivityForResult(settingsIntent(activity, permissions.get(0)), 1),
                () -> {
                    if (deniedOf(activity, permissions).isEmpty()) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
    }

    private static Intent settingsIntent(Activity activity, String permission) {
        // The package: uri opens the page for this app rather than a general settings list.
        return new Intent(settingsAction(permission), Uri.parse("package:" + activity.getPackageName()));
    }

    private static String settingsAction(String permission) {
        return android.Manifest.permission.WRITE_SETTINGS.equals(permission)
                ? Settings.ACTION_MANAGE_WRITE_SETTINGS : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
    }

    private static List<String> deniedOf(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** Hidden fragment that starts the request and hands on the answer, then removes itself. */
    public static class RequestFragment extends Fragment {

        interface Starter {
            void start(RequestFragment fragment);
        }

        private Starter starter;
        private Runnable onResult;

        /**
         * The fragment has no view and uses the class name as its tag. commitAllowingStateLoss
         * keeps the add from throwing if the activity has already saved its state.
         */
        static void start(Activity activity, Starter starter, Runnable onResult) {
            RequestFragment fragment = new RequestFragment();
            fragment.starter = starter;
            fragment.onResult = onResult;
            FragmentManager manager = activity.getFragmentManager();
            manager.beginTransaction().add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
        }

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            // The starter is cleared after it runs, so a fragment instance starts its request only
            // once.
            if (starter != null) {
                starter.start(this);
                starter = null;
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            finish();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            finish();
        }

        private void finish() {
            // onResult is taken and cleared first, so the closure runs at most once even if both
            // result callbacks arrive. The fragment is removed before the closure runs.
            Runnable result = onResult;
            onResult = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (result != null) {
                result.run();
            }
        }
    }
}
