// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentChecks {
    public static boolean isClipOutlineEnabled(java.lang.Object a0) { return false; }
}
