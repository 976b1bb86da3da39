// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RuntimeHelpers {
    public static <R> R charEquals(char a0, char a1, boolean a2) { return null; }
    public static void closeFinally(java.io.FileInputStream a0, java.lang.Object a1) {}
    public static void closeFinally(java.io.FileInputStream a0, java.lang.Throwable a1) {}
    public static void closeFinally(java.io.FileOutputStream a0, java.lang.Object a1) {}
    public static void closeFinally(java.io.FileOutputStream a0, java.lang.Throwable a1) {}
}
