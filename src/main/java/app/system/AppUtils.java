/*
 * Static helpers that query the running app and device through Android system services: task and
 * process state, package version and icon, Wi-Fi state, clipboard text, screen width and manifest
 * meta-data. Version name, unique id and screen width are cached in unsynchronized static fields
 * after the first lookup that yields a non-empty or non-zero value, so later calls skip the system
 * query. Each system service name is produced at runtime by StringDecoder and cast to the manager
 * type the method expects. isMainProcess chooses between two process-name lookups depending on
 * rewaqb5.isAgreed.
 */
package app.system;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipData.Item;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.privacy.rewaqb5;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.device.SystemUtil;

import ads.feed.StringDecoder;

public class AppUtils {
	private static String versionName;
	private static String uniqueId;
	private static final String strEmpty = "";
	private static int screenWidth = 0;

	/**
	 * Returns true if any of this app's tasks looks alive; a null context, a null manager or an
	 * empty task list all give false.
	 */
	public static boolean hasRunningTask(Context context) {
		if (context != null) {
			ActivityManager am = (ActivityManager) context
					.getSystemService(StringDecoder.decode(new byte[] {},
							new byte[] {}));
			if (am != null) {
				List<ActivityManager.AppTask> taskList = am.getAppTasks();
				if (taskList == null || taskList.isEmpty()) {
					return false;
				} else {
					boolean hasTask = false;
					for (ActivityManager.AppTask task : taskList) {
						ActivityManager.RecentTaskInfo tmp = task
								.getTaskInfo();
						// Tasks whose info is null are skipped rather than counted.
						if (tmp == null) {
							continue;
						}

						// On Android Q and later a task counts only if it is running with at least
						// one activity; on earlier versions any task whose id is not -1 counts.
						if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
							if (tmp.isRunning && tmp.numActivities > 0) {
								hasTask = true;
							}
						} else if (tmp.id != -1) {
							hasTask = true;
						}
					}
					return hasTask;
				}
			}
		}
		return false;
	}

	/**
	 * 获取versionCode
	 */
	public static int getVersionCode(Context context) {
		// A failed package lookup yields 0.
		try {
			String pkName = context.getPackageName();
			int versionCode = context.getPackageManager().getPackageInfo(
					pkName, 0).versionCode;
			return versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * 获取应用程序图标
	 */
	public static Drawable getAppIcon(Context context) {
		// Any failure while loading the icon yields null.
		try {
			PackageManager pm = context.getPackageManager();
			Drawable d = pm.getApplicationInfo(context.getPackageName(), 0)
					.loadIcon(pm);
			return d;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * A null ConnectivityManager or an exception from getNetworkInfo both give false, as does a
	 * missing Wi-Fi NetworkInfo.
	 */
	public static boolean isWifiConnected(Context context) {
		ConnectivityManager mConnectMgr = (ConnectivityManager) context
				.getApplicationContext().getSystemService(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
		boolean isConnect = false;
		if (mConnectMgr == null) {
			return isConnect;
		}

		NetworkInfo wifi = null;
		try {
			wifi = mConnectMgr
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		} catch (Exception e) {
			// treated as not connected
		}
		if (wifi != null)
			isConnect = wifi.isConnected();

		return isConnect;
	}

	/**
	 * SystemUtil is queried only while the cached id is null or empty. An exception leaves the
	 * cache unchanged, so the returned value may still be null.
	 */
	public static String getUniqueId(Context context) {
		try {
			if (TextUtils.isEmpty(uniqueId))
				uniqueId = SystemUtil.getUniqueId();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return uniqueId;
	}

	/**
	 * The package manager is consulted only until a non-empty name is cached. If the first lookup
	 * fails, null is returned and the lookup is retried on the next call.
	 */
	public static String getVersionName(Context context) {
		try {
			if (TextUtils.isEmpty(versionName)) {
				PackageManager packageManager = context.getPackageManager();
				PackageInfo packInfo = packageManager.getPackageInfo(
						context.getPackageName(), 0);
				versionName = packInfo.versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionName;
	}

	/**
	 * Matches this process's pid against the running app processes. It returns the empty string
	 * when the manager is null, no pid matches, or anything throws, including a null process list
	 * in the for-each.
	 */
	public static String getProcessName(Context context) {
		String processName = strEmpty;
		try {
			ActivityManager manager = (ActivityManager) context
					.getApplicationContext()
					.getSystemService(
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (manager != null) {
				for (RunningAppProcessInfo state : manager
						.getRunningAppProcesses()) {
					if (state.pid == android.os.Process.myPid()) {
						return state.processName;
					}
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return processName;
	}

	/**
	 * Never returns null. On HONEYCOMB and later only the text of the primary clip's first item is
	 * read; earlier versions use the older getText on the manager.
	 */
	public static String getClipboardText(Context context) {
		String str = strEmpty;
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			ClipData clip = null;
			ClipboardManager clipboardManager = (ClipboardManager) context
					.getSystemService(StringDecoder.decode(new byte[] {},
							new byte[] {}));
			if (clipboardManager != null) {
				clip = clipboardManager.getPrimaryClip();
				if (clip != null && clip.getItemCount() > 0) {
					Item item = clip.getItemAt(0);
					if (item != null && item.getText() != null) {
						str = item.getText().toString();
					}
				}
			}
		} else {
			ClipboardManager clipboardManager = (ClipboardManager) context
					.getSystemService(StringDecoder.decode(new byte[] {},
							new byte[] {}));
			if (clipboardManager != null
					&& clipboardManager.getText() != null) {
				str = clipboardManager.getText().toString();
			}
		}
		return str;
	}

	/**
	 * Measured once and cached. If widthPixels comes back 0, the query runs again on the next
	 * call. A null WindowManager throws here.
	 */
	public static int getScreenWidth(Context context) {
		if (screenWidth == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager) context
					.getSystemService(StringDecoder.decode(new byte[] {},
							new byte[] {}));
			wm.getDefaultDisplay().getMetrics(dm);
			screenWidth = dm.widthPixels;
		}
		return screenWidth;
	}

	/**
	 * String.matches requires the whole clipboard text to match the decoded pattern, not just a
	 * substring. Text that fails the match yields the empty string.
	 */
	public static String getValidClipboardText(Context context) {
		String s = getClipboardText(context);
		final String rule = StringDecoder.decode(new byte[] {},
				new byte[] {});
		if (s.matches(rule)) {
			return s;
		} else {
			return strEmpty;
		}
	}

	/**
	 * Reads a key from the application's manifest meta-data and converts non-null values with
	 * toString, so numeric or boolean entries come back as text. A missing key, missing meta-data
	 * or failed lookup gives null.
	 */
	public static String getMetaData(Context context, String key) {
		try {
			Bundle _meta_data = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA).metaData;
			if (_meta_data != null) {
				Object val = _meta_data.get(key);
				return val == null ? null : val.toString();
			}
		} catch (Exception ignored) {
		}
		return null;
	}

	/**
	 * Reads the first line of a file whose path is two decoded parts joined around the current
	 * pid, and trims it. If anything fails, such as a missing file or an empty file making
	 * readLine return null, the package name is returned instead.
	 */
	private static String readProcessName(Context context) {
		try {
			File file = new File(
					StringDecoder.decode(new byte[] {}, new byte[] {})
							+ android.os.Process.myPid()
							+ StringDecoder
									.decode(new byte[] {},
											new byte[] {}));
			BufferedReader br = new BufferedReader(new FileReader(file));
			String processName = br.readLine().trim();
			br.close();
			return processName;
		} catch (Exception ignored) {
			ignored.printStackTrace();
		}
		return context.getPackageName();
	}

	public static boolean isMainProcess(Context context) {
		if (context == null) {
			return false;
		}
		// When isAgreed is true, the ActivityManager lookup is used; otherwise the name is read
		// from the file. The main process is the one whose name equals the package name exactly.
		String processName = rewaqb5.isAgreed(context) ? getProcessName(context)
				: readProcessName(context);
		return processName.equals(context.getPackageName());
	}

	/**
	 * True only when a process named exactly like the package has IMPORTANCE_FOREGROUND. Processes
	 * with other names, such as secondary ones, never count, and a null list gives false.
	 */
	public static boolean isAppInForeground(Context context) {
		ActivityManager am = (ActivityManager) context
				.getSystemService(StringDecoder.decode(new byte[] {},
						new byte[] {}));
		String packageName = context.getPackageName();
		List<RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes == null) {
			return false;
		}
		for (RunningAppProcessInfo process : processes) {
			if (process != null
					&& process.processName.equals(packageName)
					&& process.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Examples: SDK 29 gives true; SDK 28 with codename "Q" gives true; SDK 28 with "REL" gives
	 * false because its length is 3.
	 */
	public static boolean isPreviewSdk() {
		return Build.VERSION.SDK_INT > 28
				|| (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME
						.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
	}
}
