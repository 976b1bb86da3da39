// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeChecks {
    public static boolean isAlternateMode(java.lang.Object a0) { return false; }
}
