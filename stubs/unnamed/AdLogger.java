// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdLogger {
    public static void logNonNull(java.lang.Object a0, java.lang.String a1) {}
    public static void logWarning(unnamed.AdSlot a0, java.lang.String a1) {}
}
