// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiStateEntryPoint {
    public <R> R multiStateHolder() { return null; }
}
