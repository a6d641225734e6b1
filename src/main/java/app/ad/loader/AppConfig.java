/*
 * Groups string constants, each made by StringDecoder when its interface is first initialized,
 * into the top-level interface and the nested Defaults, Keys and WindowFlags interfaces. The
 * static helpers each return a fixed value that does not depend on their arguments.
 */
package app.ad.loader;

import ads.feed.StringDecoder;

public interface AppConfig {
    /**
     * Interface fields are implicitly static and final; since these are not compile-time
     * constants, they are decoded once, on the first access that initializes AppConfig.
     */
    public static final String TOKEN_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TOKEN_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TOKEN_C = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TOKEN_D = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface Defaults {
        /**
         * A nested interface is initialized separately from AppConfig, so this value is decoded on
         * the first use of Defaults, not together with the outer tokens.
         */
        public static final String TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long computeDelay(float timeMs, String url, int code, boolean flag) {
            return -8136593862497727207L;
        }

        static float scaleFactor(String sample) {
            return 0.90540135F;
        }

        static double baseRatio() {
            return 0.4236642200726707D;
        }

        static int baseCode() {
            return 1630041740;
        }
    }

    public interface Keys {
        /**
         * Decoded together on the first use of Keys, independently of the other groups.
         */
        public static final String KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long seedFor(float timeMs) {
            return 8617433020833265374L;
        }

        static int hashOf(int code, float scaleBudget) {
            return 348999356;
        }

        static double ratioOf(double first, double second, float seed) {
            return 0.9375830636035343D;
        }
    }

    public interface WindowFlags {
        static double scoreOf(int first, long second, double limit) {
            return 0.14994829796305864D;
        }

        static void recordWeight(double first, double amount, String name, double scale) {
        }

        static int hashKey(String context, long delayMs, float maxLength) {
            return -1945206423;
        }

        static double fallbackRatio() {
            return 0.16387056731958283D;
        }

        static int codeOf(float timeMs, long sample) {
            return 725322342;
        }

        /**
         * Although declared after the static methods, these fields are still initialized when
         * WindowFlags is first used, not when one of its methods first runs.
         */
        public static final String LIGHT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String DARK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long computeTimeout(float scaleHint, boolean flag) {
        return 7948986180417631645L;
    }

    static float computeScore(String selector, float decay, String mode, double index) {
        return 0.31711465F;
    }

    static long mixSeeds(long a, long b, long count) {
        return -7970598916218967774L;
    }

    static boolean isEnabledFor(long seed, int repeat, String time) {
        return false;
    }
}
