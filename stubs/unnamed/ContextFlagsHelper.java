// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextFlagsHelper {
    public ContextFlagsHelper() {}
    public ContextFlagsHelper(android.content.Context a0, unnamed.ExperimentFlags a1) {}
}
