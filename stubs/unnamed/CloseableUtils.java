// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloseableUtils {
    public static void closeFinally(java.io.FileOutputStream a0, java.lang.Object a1) {}
    public static void closeFinally(java.io.FileOutputStream a0, java.lang.Throwable a1) {}
    public static void closeFinally(java.io.OutputStream a0, java.lang.Object a1) {}
    public static void closeFinally(java.io.OutputStream a0, java.lang.Throwable a1) {}
    public static void closeFinally(unnamed.DbStatement a0, java.lang.Object a1) {}
    public static void closeFinally(unnamed.DbStatement a0, java.lang.Throwable a1) {}
    public static void closeFinally(unnamed.SqlStatement a0, java.lang.Object a1) {}
    public static void closeFinally(unnamed.SqlStatement a0, java.lang.Throwable a1) {}
}
