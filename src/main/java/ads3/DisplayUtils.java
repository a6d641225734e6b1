/*
 * Adds a tolerant integer parser to ScreenUtils: the text is trimmed, so " 42 " gives 42, while
 * null or "4a" gives the fallback.
 */
package ads3;

import app.helpers.ScreenUtils;

/** Screen sizes (those of ScreenUtils) and the number parsing the ad adapters use on SDK error codes. */
public class DisplayUtils extends ScreenUtils {

    /** The code as a number, or the fallback when it is empty or not a number. */
    public static int parseIntOrDefault(String value, int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }
}
