/*
 * Holds a set of integer code constants, fourteen string constants and four static helpers for the
 * app.reward2 package. The strings are each produced by StringDecoder.decode from a pair of byte
 * arrays during static initialization, so they are computed once, in declaration order, the first
 * time the class is used. Nothing in the class keeps mutable state, so its members can be read
 * from any thread once initialization has finished.
 */
package app.reward2;

import ads.feed.StringDecoder;

public class AdConstants {
    /**
     * These are compile-time constants, so any class that uses one gets the value copied in when
     * it is compiled; changing a value here only reaches callers after they are recompiled too.
     */
    public static final int CODE_5800 = 5800;
    public static final int CODE_3100 = 3100;
    public static final int CODE_1100 = 1100;
    public static final int CODE_8000 = 8000;
    public static final int CODE_2400 = 2400;
    public static final int CODE_3001 = 3001;
    public static final int CODE_258 = 258;
    public static final int CODE_11600 = 11600;
    public static final int CODE_3200 = 3200;
    public static final int CODE_5200 = 5200;
    public static final int CODE_65 = 65;
    public static final int CODE_3301 = 3301;
    public static final int CODE_11400 = 11400;
    public static final int CODE_3400 = 3400;
    public static final int CODE_11200 = 11200;
    public static final int CODE_9400 = 9400;
    public static final int CODE_11300 = 11300;
    public static final int CODE_12300 = 12300;
    public static final int CODE_11000 = 11000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_5400 = 5400;
    public static final int CODE_12400 = 12400;
    public static final int CODE_8100 = 8100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_2200 = 2200;
    public static final int CODE_8400 = 8400;
    public static final int CODE_3300 = 3300;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2201 = 2201;
    public static final int CODE_1 = 1;
    public static final int CODE_257 = 257;
    public static final int CODE_1000 = 1000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_9100 = 9100;
    public static final int CODE_3000 = 3000;
    public static final int CODE_66 = 66;
    public static final int CODE_5300 = 5300;
    public static final int CODE_2000 = 2000;
    public static final int CODE_11500 = 11500;
    public static final int CODE_2 = 2;
    public static final int CODE_12500 = 12500;
    public static final int CODE_2301 = 2301;
    public static final int CODE_12000 = 12000;
    public static final int CODE_2300 = 2300;

    /**
     * Each ENCODED_TEXT field runs StringDecoder.decode inside the static initializer; if any of
     * these calls throws, the class fails to initialize and every later use of AdConstants fails
     * with it.
     */
    public static final String ENCODED_TEXT_1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_2 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_3 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_4 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_5 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_6 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_7 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_8 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_9 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_10 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_11 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_12 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_13 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String ENCODED_TEXT_14 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Returns the same int for every input; neither argument is read.
     */
    public static int fixedCode(boolean flag, long holder) { return -641122965; }
    /**
     * Returns the same string for every input; neither argument is read.
     */
    public static String defaultTag(long length, float index) { return "dbart"; }

    /**
     * Returns an empty string whatever the four arguments are.
     */
    public static String emptyText(float sizeLimit, long amount, long position, String snapshot) { return ""; }


    /**
     * Has an empty body, so calling it has no effect for any mode, factor or total.
     */
    public static void recordEvent(int mode, String factor, boolean total){
    }

}
