/*
 * Lazily created singleton holding the application context, with no synchronization on creation.
 * It formats a count of seconds as an optional hour part followed by minutes and seconds, using
 * separator and padding text decoded at runtime.
 */
package app.system;

import android.content.Context;

import ads.feed.StringDecoder;

public class TimeFormatter {
	private static TimeFormatter instance;
	private Context appContext;

	private TimeFormatter(Context context) {
		appContext = context.getApplicationContext();
	}

	public static TimeFormatter getInstance(Context context) {
		if (instance == null) {
			instance = new TimeFormatter(context);
		}
		return instance;
	}

	/**
	 * 对秒数进行格式化
	 */
	public String formatDuration(int seconds) {
		int hour = 0;
		int minute = 0;
		int second = 0;

		// Example: 3700 gives hour 1 and remainder 100, which splits into minute 1 and second 40.
		// At or below 3600 the value splits directly into minutes and seconds.
		if (seconds > 3600) {
			hour = seconds / 3600;
			int last_seconds = seconds % 3600;

			if (last_seconds == 0) {
				minute = 0;
				second = 0;
			} else if (last_seconds <= 60) {
				minute = 0;
				second = last_seconds;
			} else {
				minute = last_seconds / 60;
				second = last_seconds % 60;
			}
		} else {
			minute = seconds / 60;
			second = seconds % 60;
		}

		// The hour part is appended only when hour > 0. Minute and second values below 10 get a
		// decoded prefix, and the separator after the hour and after the minutes is decoded from
		// the same bytes.
		return (new StringBuilder())
				.append(hour > 0 ? hour + StringDecoder.decode(new byte[] { -23 },
						new byte[] { -45, 71 }) : "")
				.append(minute < 10 ? (Object) (StringDecoder.decode(
						new byte[] { -102 }, new byte[] {}) + minute)
						: (Object) Integer.valueOf(minute))
				.append(StringDecoder.decode(new byte[] { -23 },
						new byte[] { -45, 71 }))
				.append(second < 10 ? (Object) (StringDecoder.decode(
						new byte[] { -61 }, new byte[] {}) + second)
						: (Object) Integer.valueOf(second))
				.toString();
	}
}
