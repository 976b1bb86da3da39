// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForegroundStartErrors {
    public static boolean isNotAllowed(java.lang.RuntimeException a0) { return false; }
}
