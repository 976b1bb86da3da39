// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentFlagsBaseOption {
    public static <R> R of(java.lang.Boolean a0) { return null; }
}
