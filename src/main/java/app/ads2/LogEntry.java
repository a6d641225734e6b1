/*
 * Holds one event record of seven string fields and renders it as a comma-separated line, led by
 * the current local time to the millisecond.
 */
package app.ads2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.util.StringUtils;

public final class LogEntry {
    public String appVersion;
    public String deviceId;
    public String eventId;
    public String extra1;
    public String extra2;
    public String extra3;
    public String userId;

    /**
     * Arguments are positional: event id, user id, app version, device id, then the three extras.
     */
    public LogEntry(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.eventId = str;
        this.userId = str2;
        this.appVersion = str3;
        this.deviceId = str4;
        this.extra1 = str5;
        this.extra2 = str6;
        this.extra3 = str7;
    }

    // Comma-separated line; the three extra fields are cut to 20 characters.
    @Override
    public final String toString() {
        // The timestamp is taken when toString runs, not at construction, so printing the same
        // entry twice gives different prefixes.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        StringBuffer stringBuffer = new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime()));
        // append and stringBuffer are the same buffer, so the later appends on stringBuffer land
        // after extra1.
        StringBuffer append = stringBuffer.append("," + this.eventId).append("," + this.userId).append("," + this.appVersion).append("," + this.deviceId);
        StringBuilder sb = new StringBuilder(",");
        // Blank extras are appended unchanged, so a null extra prints as null; a 25-character
        // extra keeps only its first 20 characters.
        append.append(sb.append(StringUtils.isBlank(this.extra1) ? this.extra1 : this.extra1.length() >= 20 ? this.extra1.substring(0, 20) : this.extra1).toString());
        StringBuilder sb2 = new StringBuilder(",");
        stringBuffer.append(sb2.append(StringUtils.isBlank(this.extra2) ? this.extra2 : this.extra2.length() >= 20 ? this.extra2.substring(0, 20) : this.extra2).toString());
        StringBuilder sb3 = new StringBuilder(",");
        stringBuffer.append(sb3.append(StringUtils.isBlank(this.extra3) ? this.extra3 : this.extra3.length() >= 20 ? this.extra3.substring(0, 20) : this.extra3).toString());
        return stringBuffer.toString();
    }
}
