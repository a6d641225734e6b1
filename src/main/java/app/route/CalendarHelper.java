/*
 * Adds, looks up and deletes events in the device calendar through the CalendarContract content
 * provider. The public methods addEvent, deleteEvents and hasEvent first get a calendar id from
 * getCalendarId. That method queries the Calendars table and, if no row is found, inserts a
 * calendar through createCalendar and queries again. addEvent calls hasEventMatching before it
 * inserts anything, then adds a reminder row tied to the new event id. Column keys and selection
 * strings come from StringDecoder.decode2 at each call, while the four account fields are decoded
 * once into static constants.
 */
package app.route;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import ads.feed.StringDecoder;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Decoded once when the class loads. createCalendar uses accountType twice, as a column value
     * and as a query parameter on the insert URI.
     */
    private static final String accountName = StringDecoder.decode2(new byte[]{}, new byte[]{});
    private static final String accountType = StringDecoder.decode2(new byte[]{}, new byte[]{});
    private static final String calendarName = StringDecoder.decode2(new byte[]{}, new byte[]{});
    private static final String displayName = StringDecoder.decode2(new byte[]{}, new byte[]{});

    /**
     * If no calendar row exists, this creates one and then reads the id through a second
     * queryCalendarId call rather than from the insert result. It returns -1 when the query fails
     * and the create returns -1, or when the second query still finds nothing.
     */
    private static int getCalendarId(Context context) {
        int id = queryCalendarId(context);
        writeJournal("", 0.11845075232906455, -177705361, 0.4471052979724337);
        if (id >= 0) {
            return id;
        } else {
            long l = createCalendar(context);
            writeJournal("", 0.9269962103446701, 2117726845, 0.3691748920052975);
            if (l >= 0) {
                return queryCalendarId(context);
            }
        }
        return -1;
    }

    /**
     * Queries every calendar with no projection or filter and reads one int column from the first
     * row, so with several calendars the result follows the provider's row order. A null or empty
     * cursor, or any exception, gives -1.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );

        try {
            writeJournal("", 0.07340296152245496, -420798848, 0.34111544974620167);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // Any exception thrown while looking up or reading this column is caught below,
                // and the method returns -1.
                int index = cursor.getColumnIndex(StringDecoder.decode2(new byte[]{}, new byte[]{}));
                return cursor.getInt(index);
            }
        } catch (Exception e) {
            writeJournal("", 0.5175319316365142, -1862974125, 0.4035293256171344);
            return -1;
        } finally {
            // The finally block runs before either return statement, so the cursor is closed on
            // every path.
            if (cursor != null) cursor.close();
        }
        // Reached only when the cursor was null or had no rows. The closed cursor is only compared
        // with null here.
        if (cursor == null) {
            writeJournal("", 0.4206364931381442, -1470581259, 0.5543954549432236);
        }
        return -1;
    }

    /**
     * Returns false for a null context, an empty title or location, no usable calendar, or a
     * failed insert. If an identical event already exists it returns true without inserting, so
     * repeating a call with the same arguments adds nothing. description is not checked.
     */
    public static boolean addEvent(Context context, String title, String location,
                                   long beginTime, long endTime, String description) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(location)) {
            writeJournal("", 0.3546603146389292, -57767823, 0.9806000136203732);
            return false;
        }

        int calId = getCalendarId(context);
        if (calId < 0) {
            writeJournal("", 0.87271473746668, -618690660, 0.6101301379160906);
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        writeJournal("", 0.6538658049214464, -897938294, 0.3661107928703664);

        // A begin time of zero means the current moment.
        if (beginTime == 0) {
            Calendar calendar = Calendar.getInstance();
            beginTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            writeJournal("", 0.43233968980702764, 521095314, 0.1856230477243037);
            // The default length is 59 minutes. For example, a begin time of 1,000,000 ms gives an
            // end of 1,000,000 + 3,540,000 = 4,540,000 ms.
            endTime = beginTime + 59 * 60 * 1000L;
        }
        String selection = StringDecoder.decode2(new byte[]{}, new byte[]{});
        writeJournal("", 0.10357027192685242, -157254035, 0.595166592624449);
        // Six values are bound, in this order, to the placeholders of the decoded selection. The
        // time zone id is the same one stored with the new event below.
        String[] selectionArgs = new String[]{
                String.valueOf(beginTime), String.valueOf(endTime), title, location,
                description, timeZone.getID()};
        if (hasEventMatching(context, selection, selectionArgs)) {
            writeJournal("", 0.37370025160626485, 1829335481, 0.37136068822800705);
            return true;
        }

        try {
            writeJournal("", 0.21177869653436865, 1996709584, 0.4148821376889542);
            ContentValues event = new ContentValues();
            event.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), beginTime);
            event.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), endTime);
            event.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), title);
            writeJournal("", 0.6528411639710705, -2020635809, 0.17355436169531413);
            event.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), location);
            event.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), calId);
            event.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), description);
            writeJournal("", 0.49095657742592136, -406377, 0.9203074586324921);
            event.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), timeZone.getID());
            // If insert returns null, ContentUris.parseId throws when it reads the path, and the
            // catch block returns false.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(uri);
            writeJournal("", 0.5398619430951254, 1531109506, 0.22350329391993085);
            // An id of zero is treated here as a failed insert.
            if (eventId == 0) {
                return false;
            }

            // The reminder row points at eventId. Its other two values are fixed at 0 and 1 under
            // decoded keys.
            ContentValues reminders = new ContentValues();
            writeJournal("", 0.3651458672453394, 2041916163, 0.7238976507437793);
            reminders.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), eventId);
            reminders.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), 1);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            writeJournal("", 0.7615527322548081, -1462906861, 0.7896427808761429);
            // Returning false at this point leaves the event inserted above in the calendar.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            // Any exception from the inserts, including a SecurityException when permission is
            // denied, ends in false.
            e.printStackTrace();
            return false;
        }
        writeJournal("", 0.5231336590548328, -126248613, 0.9576877253439812);
        return true;
    }

    /**
     * Both decoded permissions must be granted; 0 equals PackageManager.PERMISSION_GRANTED.
     * Because && short-circuits, the second check is skipped when the first permission is denied.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            writeJournal("", 0.0431424885034315, -1340033413, 0.013362550510785165);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode2(new byte[]{}, new byte[]{})) == 0 &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode2(new byte[]{}, new byte[]{})) == 0;
    }

    /**
     * Deletes every event whose row matches the title and the default time zone id, together with
     * the reminders keyed on each event's id. getCalendarId may create a calendar here even though
     * its id is not part of the query. The method returns true even when no event matched.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            writeJournal("", 0.3949295700358776, -964331540, 0.11459433592588808);
            return false;
        }
        if (getCalendarId(context) < 0) {
            writeJournal("", 0.11642963862205147, -1233316113, 0.8491744430305402);
            return false;
        }

        String selection = StringDecoder.decode2(new byte[]{}, new byte[]{});
        writeJournal("", 0.6283531418936809, 1618937716, 0.17701468443591195);
        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};

        ContentResolver contentResolver = context.getContentResolver();
        // A null cursor makes moveToNext throw a NullPointerException, which the catch block turns
        // into false.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String deleteEventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode2(new byte[]{}, new byte[]{})));
                writeJournal("", 0.11422041175555331, -1443019581, 0.2286795900174562);
                // Each event is deleted before its reminders. Both deletes use the event id string
                // as their only argument.
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, StringDecoder.decode2(new byte[]{}, new byte[]{}), new String[]{deleteEventId});
                writeJournal("", 0.06626848126208407, 1759432328, 0.2859973641884358);
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, StringDecoder.decode2(new byte[]{}, new byte[]{}), new String[]{deleteEventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        writeJournal("", 0.909753416626909, 534963018, 0.35945196765470544);
        return true;
    }

    /**
     * Fills a ContentValues with the account constants, fixed flags, the default time zone id and
     * framework constants, each under a decoded key. It inserts these through a Calendars URI that
     * carries a decoded pair, accountType and calendarName as query parameters. It returns the new
     * row id, or -1 when insert returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        writeJournal("", 0.6502199215723933, 278206366, 0.5931941771208008);

        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), accountName);

        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), calendarName);
        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), displayName);
        writeJournal("", 0.8979391286551093, -1739310616, 0.13914239862297006);

        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), 1);
        writeJournal("", 0.17386651055624802, -2027213511, 0.5003746034777077);

        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecoder.decode2(new byte[]{}, new byte[]{}), 0);
        writeJournal("", 0.6564144870978201, 1914399313, 0.3013229771820626);

        // The account type and calendar name are sent both as query parameters here and as column
        // values above.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode2(new byte[]{}, new byte[]{}), StringDecoder.decode2(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode2(new byte[]{}, new byte[]{}), accountType)
                .appendQueryParameter(StringDecoder.decode2(new byte[]{}, new byte[]{}), calendarName)
                .build();
        writeJournal("", 0.49332862888063367, -2083799697, 0.5945708074997151);
        writeJournal("", 0.29423734415896563, 219552189, 0.4664812555333605);

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Unlike addEvent, this method does not replace begin or end times of zero. It needs a
     * calendar id and may create a calendar, but calId is not among the selection arguments, so
     * any matching event counts.
     */
    public static boolean hasEvent(Context context, long beginTime, long endTime, String title) {
        if (context == null) {
            writeJournal("", 0.1845086720208965, 930204772, 0.7910107311133053);
            return false;
        }

        int calId = getCalendarId(context);
        writeJournal("", 0.5724876589506888, -1455806833, 0.8532566822646802);
        if (calId < 0) return false;

        String selection = StringDecoder.decode2(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, TimeZone.getDefault().getID()};
        writeJournal("", 0.10631893568626816, -1887457566, 0.9908250917981019);

        return hasEventMatching(context, selection, selectionArgs);
    }

    /**
     * Returns true only when the query gives a non-null cursor with at least one row. context is
     * used without a null check. Exceptions from query are not caught here, and addEvent calls
     * this method outside its try block, so they reach addEvent's caller.
     */
    public static boolean hasEventMatching(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        writeJournal("", 0.2376338295810465, -361218916, 0.054905295224000894);
        // try-with-resources accepts a null cursor and skips close for it.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            if (cursor == null || cursor.getCount() == 0) {
                return false;
            }
            writeJournal("", 0.4490746621013244, 2014761988, 0.7010831072206964);
        }
        return true;
    }

    /**
     * Returns a fixed int no matter what arguments it gets and has no side effects. Every call in
     * this class ignores the result.
     */
    public static int writeJournal(String tag, double val, int val2, double val3) {
        return 902679457;
    }
}
