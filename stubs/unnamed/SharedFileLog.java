// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedFileLog {
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
}
