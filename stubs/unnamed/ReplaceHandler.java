// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ReplaceHandler {
    default boolean setParameters(unnamed.ReplaceParameters p0) { return false; }
}
