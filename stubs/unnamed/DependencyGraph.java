// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DependencyGraph {
    public <R> R dependentsOf(java.lang.String a0) { return null; }
    public boolean hasPrerequisites(java.lang.String a0) { return false; }
}
