package androidx.arch.core;

public final class R {
    private R(){

    }

    public static String xfbipw0(){
        return "oxqeh";
    }
}
