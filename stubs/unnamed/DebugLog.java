// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugLog {
    public static void log(int a0, java.lang.String a1, java.lang.Object a2) {}
    public static <R> R log(unnamed.LogCategory a0, java.lang.String a1, long a2, java.lang.Object a3) { return null; }
}
