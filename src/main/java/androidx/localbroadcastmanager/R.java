package androidx.localbroadcastmanager;

public final class R {
    private R() {

    }

    public static boolean isReady(){
        boolean result=true;
        return result;
    }

 
    public static double measureScore(int first, long stamp, int second, boolean enabled){
        final double score=0.19480264425442184;
        return score;

    }

}
