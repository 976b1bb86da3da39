// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdErrorLogger {
    public static void logErrorDetailed(unnamed.AdSlot a0, unnamed.AdLayout a1, java.lang.String a2) {}
    public static void logNonNull(java.lang.Object a0, java.lang.String a1) {}
}
