/*
 * Static helpers for starting activities and reading this app's top task; each start goes straight
 * to the platform, and nothing here handles results.
 */
package launcher;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/** Starts the framework's pages, from an activity or (as a new task) from any other context. */
public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        // A start from a non-activity context needs FLAG_ACTIVITY_NEW_TASK or the platform throws;
        // the flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> page, int requestCode) {
        startActivityForResult(activity, page, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> page, Bundle extras,
            int requestCode) {
        // Explicit intent to the page class; null extras are simply not attached.
        Intent intent = new Intent(activity, page);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The activity in front of this app's task, or null. */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = manager == null ? null : manager.getAppTasks();
        // A missing service, no task list or an empty list all give null; otherwise the first app
        // task's top activity is returned.
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).getTaskInfo().topActivity;
    }
}
