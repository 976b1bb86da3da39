// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DependencyProvider {
    public <R> R get() { return null; }
}
