package com.alipay.sdk.checkin;

public class MethodInvokeChecker {

    /**
     * Resolves the class by name and passes it on to the class-based check.
     */
    public static void methodsInvokeCheck(String packageName, String dataString){
        Class clz = null;
        try {
            clz = Class.forName(packageName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        methodsInvokeCheck(clz,dataString);
    }

    public static void methodsInvokeCheck(Class clz, String dataString) {
    }
}
