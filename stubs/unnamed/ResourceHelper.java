// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceHelper {
    public static void closeFinally(java.io.FileOutputStream a0, java.lang.Object a1) {}
    public static void closeFinally(java.io.FileOutputStream a0, java.lang.Throwable a1) {}
}
