// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemChecks {
    public static boolean isExcluded(boolean a0) { return false; }
}
