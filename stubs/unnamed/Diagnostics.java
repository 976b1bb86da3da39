// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Diagnostics {
    public static void logRequest(java.lang.Object a0) {}
    public static void report() {}
    public static void reportMissingListener() {}
}
