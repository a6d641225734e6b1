/*
 * Interface with one abstract callback, notifyReady, plus static helpers that ignore their
 * arguments and each return a fixed constant.
 */
package ads.cache;

public interface ConstantsProvider{
    static long getDelayMillis(float weight,int count){return -6226774540421360375L;}
    static int getFlagCode(boolean enabled,boolean secure){return 32536553;}
    void notifyReady();
    static double getRatio(boolean enabled,boolean secure,double score){return 0.5006795083423411;}
    static int getLimit(boolean enabled,int role){return -1516004830;}
}
