/*
 * Holds shared string keys, labels, asset paths, numeric limits and font sizes as static final
 * constants, so intent extra keys such as SONG_NUMBER, section names and font paths are spelled
 * the same wherever they are used.
 */
package kn.muscovado.adventyouthsing;

public class Constants {

    public static final String DB_VERSION = "db_version";

    public static final String USER_ID = "user";

    public static final String TEXT_SIZE = "textSize";

    public static final String SONG_NUMBER = "songNumber";

    public static final String PREFS_FILE_NAME = "AYSingPrefsFile";

    public static final String SHARE_TITLE = "Share this song on...";

    public static final String SHARE_APP_TITLE = "Share this app on...";

    public static final String SHARE_AD = "Download Advent Youth Sing on Google Play http://goo.gl/6WSXON\n\n";

    public static final String TEXT_PLAIN = "text/plain";

    public static final String EMPTY_TEXT = "";

    /**
     * Zero-pads to two digits, e.g. 5 is formatted as "05" and 12 stays "12".
     */
    public static final String MINUTE_FORMAT = "%02d";

    /**
     * Upper bound for a song number; NumPadFragment clamps keypad entry to this value, matching
     * its prompt of 1 to 214.
     */
    public static final int SONG_LIST_SIZE = 214;

    public static final int RECENTS_LIST_MAX_SIZE = 11;

    public static final String BLANK_CONTENT = "Blank Content";

    public static final String BLANK_USER = "noUserID";

    public static final String FONT_NUNITO_LIGHT = "fonts/Nunito-Light.ttf";

    public static final String FONT_NUNITO_EXTRALIGHT = "fonts/Nunito-ExtraLight.ttf";

    public static final String SECTION_SONGS = "Songs";

    public static final String SECTION_FAVES = "Faves";

    public static final String SECTION_RECENTS = "Recents";

    public static final String SECTION_NUMPAD = "Number";

    /**
     * A song record whose number equals this is drawn with accent colours in search results, and
     * tapping it opens its content as a URI instead of the song details.
     */
    public static final String AD = "Ad";

    public static final String RATE_URI = "https://goo.gl/ervpxN";

    public static final String LOCALE_EN = "en";

    public static final String FRIDAY = "Friday";

    public static final String SABBATH = "Sabbath";

    public static final String SUNDAY = "Sunday";

    public static final String MONDAY = "Monday";

    public static final String TUESDAY = "Tuesday";

    public static final String WEDNESDAY = "Wednesday";

    public static final String THURSDAY = "Thursday";

    /**
     * Percent-encoded form of a space character.
     */
    public static final String HTML_SPACE = "%20";

    /**
     * Five text sizes in ascending order, from 20 up to 32.
     */
    public static final int FONT_SIZE_ZERO = 20;
    public static final int FONT_SIZE_ONE = 24;
    public static final int FONT_SIZE_TWO = 28;
    public static final int FONT_SIZE_THREE = 30;
    public static final int FONT_SIZE_FOUR = 32;

    public static final String FRESH_INSTALL = "fresh";

    public static final String HOUR_SEPARATOR = ":";

    public static final String HTML_SLASH = "/";
}
