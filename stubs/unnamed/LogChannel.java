// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogChannel {
    public static void log(java.lang.String a0, long a1) {}
    public void log(java.lang.String a0) {}
    public void log(java.lang.String a0, java.lang.Object a1) {}
    public void log(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public void logWithValue(java.lang.String a0, java.lang.Object a1) {}
    public void logWithArgs(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { log(a0, a1, a2); }
}
