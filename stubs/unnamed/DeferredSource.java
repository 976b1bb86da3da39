// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredSource {
    public DeferredSource() {}
    public DeferredSource(unnamed.ValueMapper a0) {}
}
