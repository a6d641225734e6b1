/*
 * Callback with one required onResponse method; the skip and verify hooks default to no-ops, and
 * getVersion returns a constant.
 */
package ads.cache;

public interface RewardCallback {
    static long getVersion(){return -249899188720836865L;}
    void onResponse(boolean value,String value2);
    default void onVideoSkip() {}
    default void onRewardVerify() {}
}
