// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandChecks {
    public static boolean shouldSkip(unnamed.InnerTubeCommand a0) { return false; }
}
