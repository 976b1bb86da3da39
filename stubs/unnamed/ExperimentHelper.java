// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentHelper {
    public static boolean isFlagSet(java.lang.Object a0, long a1) { return false; }
}
