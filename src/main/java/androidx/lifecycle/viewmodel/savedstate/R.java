package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}
    public static long stateVersion() { return -5762977591940592320L; }
    public static String stateKey(boolean firstFlag, boolean secondFlag) { return "basnkxy"; }
    public static float restoreRatio(float ratio, int count, double value) { return 0.19123882F; }

    public static final class id {
        private id() {}
        public static final int view_tree_saved_state_registry_owner = 2131298999;
        public static final int view_tree_view_model_store_owner = 2131299000;
        public static long ownerToken(boolean flag) { return 2268229364080406801L; }
        public static float ownerRatio(long number, boolean flag) { return 0.67539304F; }
        public static String ownerTag(float ratio, String text) { return "jnw"; }
    }
}
