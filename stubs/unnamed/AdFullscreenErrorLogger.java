// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdFullscreenErrorLogger {
    public static <R> R logError(int a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
