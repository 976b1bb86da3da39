// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerLog {
    public static java.lang.String TAG;
    public static void e(java.lang.String a0, java.lang.String a1) {}
    public static void logWarning(unnamed.LogCategory a0, java.lang.String a1) {}
}
