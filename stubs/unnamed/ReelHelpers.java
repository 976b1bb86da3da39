// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelHelpers {
    public static void animateIn(java.lang.Object a0, long a1) {}
    public static void log(unnamed.LogLevel a0, java.lang.Object a1, java.lang.String a2) {}
}
