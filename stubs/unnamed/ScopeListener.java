// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeListener {
    public ScopeListener() {}
    public ScopeListener(unnamed.ProducerScope a0, int a1) {}
}
