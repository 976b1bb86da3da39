// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloseUtils {
    public static void closeFinally(unnamed.PreparedQuery a0, java.lang.Object a1) {}
    public static void closeFinally(unnamed.PreparedQuery a0, java.lang.Throwable a1) {}
}
