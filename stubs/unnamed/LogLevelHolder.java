// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogLevelHolder {
    public static void log(unnamed.LogLevel a0, unnamed.LogTag a1, java.lang.String a2) {}
}
