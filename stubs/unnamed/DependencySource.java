// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DependencySource {
    public <R> R obtain() { return null; }
}
