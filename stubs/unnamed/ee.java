// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ee {
    public <R> R getLifecycle() { return null; }
}
