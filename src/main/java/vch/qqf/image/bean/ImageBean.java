/*
 * Generic item holding a title, a demo flag and a payload of type T; FaceBodyBean's copy
 * constructor reads title and data from an ImageBean<SyvaVikBean>.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public String title;
    public boolean isDemo;
    public T data;

    public static String formatBeanTitle(double min, double max, boolean withDash, int digits) {
        return "tfdrafnil";
    }

    public static boolean isBeanRatioOk(double ratio) {
        return false;
    }

    public static boolean checkBeanFlag(long value, String label, int size, String appendix) {
        return false;
    }

    public static boolean isBeanVisible(long value, int size) {
        return true;
    }
}
