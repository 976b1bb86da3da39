// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Closeables {
    public static void closeFinally(java.io.FileInputStream a0, java.lang.Object a1) {}
    public static void closeFinally(java.io.FileInputStream a0, java.lang.Throwable a1) {}
}
