// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugInfoCollector {
    public DebugInfoCollector() {}
    public DebugInfoCollector(java.util.HashSet a0, unnamed.ImmutableMapBuilder a1, int a2) {}
}
