package androidx.cardview;

/** @noinspection ALL */
public final class R {

    private R() {}

    public static final class attr {

        public static final int cardBackgroundColor = 0x7f04009b;
        public static final int cardCornerRadius = 0x7f04009c;
        public static final int cardElevation = 0x7f04009d;
        public static final int cardMaxElevation = 0x7f04009f;
        public static final int cardPreventCornerOverlap = 0x7f0400a0;
        public static final int cardUseCompatPadding = 0x7f0400a1;
        public static final int cardViewStyle = 0x7f0400a2;
        public static final int contentPadding = 0x7f040107;
        public static final int contentPaddingBottom = 0x7f040108;
        public static final int contentPaddingLeft = 0x7f040109;
        public static final int contentPaddingRight = 0x7f04010a;
        public static final int contentPaddingTop = 0x7f04010b;

        private attr() {}
        public static float xywwblqjvo0(int count, long stamp, int index, int step) { return 0.52113664F; }
    }

    public static final class color {

        public static final int cardview_dark_background = 0x7f060064;
        public static final int cardview_light_background = 0x7f060065;
        public static final int cardview_shadow_end_color = 0x7f060066;
        public static final int cardview_shadow_start_color = 0x7f060067;

        private color() {}
        public static boolean ekom0(double weight) { return false; }
        public static float kugxrnpd0(boolean enabled, float level) { return 0.8549478F; }
        public static String oagmosmk0(String name, int code, long stamp, boolean flag) { return "beqscpty"; }
        public static long xrjtlud0(float ratio, double weight) { return -5688437010522239838L; }
        public static boolean ywvimjiykk0(int code) { return true; }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 0x7f070088;
        public static final int cardview_default_elevation = 0x7f070089;
        public static final int cardview_default_radius = 0x7f07008a;

        private dimen() {}
        public static boolean bfldgumrfh0() { return false; }
        public static void bhtwoqi0(float ratio, String label) { }
        public static long kugschd0(double weight, long stamp, String label, int count) { return 1388946576458621116L; }
        public static double mqmfxnh0(boolean enabled, long stamp) { return 0.8875206936007012; }
        public static int nagrl0(int index, float ratio, boolean enabled, float level) { return -1666791171; }
    }

    public static final class style {

        public static final int Base_CardView = 0x7f110018;
        public static final int CardView = 0x7f1100ee;
        public static final int CardView_Dark = 0x7f1100ef;
        public static final int CardView_Light = 0x7f1100f0;

        private style() {}
        public static int xjjgwu0(String name, long stamp, long seed, boolean enabled) { return -76313344; }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x00000009;
        public static final int CardView_contentPaddingLeft = 0x0000000a;
        public static final int CardView_contentPaddingRight = 0x0000000b;
        public static final int CardView_contentPaddingTop = 0x0000000c;

        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f04009b, 0x7f04009c, 0x7f04009d,
                0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f040107, 0x7f040108,
                0x7f040109, 0x7f04010a, 0x7f04010b
        };

        private styleable() {}
        public static long umuox0(String name, double weight) { return 3117755478635612502L; }
        public static double vieckcvgnh0(float ratio, float level, int count, long stamp) { return 0.8284375821295242; }
    }

    public static long cclwdvp0(float ratio, double weight, long stamp, double delta) { return 398696142785247034L; }
}
