package androidx.cursoradapter;

final public class R {
  private R() {}
  public static void llxueunt0(String text, long value, long extra, String label) {}
  public static long iwv0(int count, boolean enabled, long value, int limit) { return -2168580453688373376L; }
  public static int rsxpoufud0(String text, String label, double x) { return -678824834; }
  public static void uxlguhexj0(double x, boolean enabled, float weight) {}
  public static int meht0(String text) { return -1620741469; }
}
