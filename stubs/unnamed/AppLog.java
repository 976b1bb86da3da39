// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppLog {
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Exception a3) {}
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Throwable a3) {}
}
