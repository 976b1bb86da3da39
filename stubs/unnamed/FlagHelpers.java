// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagHelpers {
    public static <R> R create(unnamed.ExperimentFlags a0) { return null; }
}
